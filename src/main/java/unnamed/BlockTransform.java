/*
 * The one operation a round of the cipher offers its callers: a pass over a block, given an input
 * and an output array. An implementation may keep its working values elsewhere, as BitsliceRound
 * does in a shared CipherState, and need not read or write the arrays at all.
 */
package unnamed;

/**
 * A transform that a caller holds without knowing how the pass is computed.
 */
interface BlockTransform {

    /**
     * Runs one pass of the transform; what is read and written is up to the implementation.
     */
    void process(byte[] in, byte[] out);
}
