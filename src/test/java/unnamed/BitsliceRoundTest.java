/*
 * Tests of BitsliceRound through the BlockTransform a caller holds: one pass over a CipherState
 * leaves the end values its last comments state, and a null state fails on the first pass.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * Checks the job and its error path.
 */
class BitsliceRoundTest {

    @Test
    void processLeavesTheStatedEndValuesInTheState() {
        CipherState state = new CipherState();
        state.wire2 = 0x0F0F_3C3C;
        state.wire26 = 0x3355_0FF0;
        state.wire31 = 0x0000_FFFF;
        state.wire39 = 0x00FF_00FF;
        state.wire97 = 0x5A5A_A5A5;
        state.wire135 = 0x6996_C33C;
        state.wire10 = 0x1248_8421;
        state.wire34 = 0x7E81_18E7;
        byte[] in = {1, 2, 3};
        byte[] out = {4, 5};
        BlockTransform transform = new BitsliceRound(state);

        transform.process(in, out);

        assertEquals(state.wire39 & ~state.wire31, state.wire123);
        assertEquals(state.wire39 & ~state.wire31, state.wire125);
        assertEquals(state.wire39 & state.wire31, state.wire118);
        assertEquals(state.wire39 & state.wire31, state.wire48);
        assertEquals(state.wire31 ^ state.wire39, state.wire91);
        assertEquals((state.wire135 ^ state.wire26)
                ^ (state.wire2 | (state.wire135 & ~state.wire26)), state.wire67);
        assertArrayEquals(new byte[] {1, 2, 3}, in);
        assertArrayEquals(new byte[] {4, 5}, out);
    }

    @Test
    void nullStateIsAcceptedAndFailsInProcess() {
        BlockTransform transform = new BitsliceRound(null);

        assertThrows(NullPointerException.class, () -> transform.process(new byte[0], new byte[0]));
    }
}
