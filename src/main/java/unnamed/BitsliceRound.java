/*
 * Runs a fixed, branch-free sequence of AND, OR, XOR and AND-NOT steps over integer fields of a
 * CipherState. Because no step shifts, adds or branches, each bit position of those fields is
 * computed independently of every other position. The class keeps one CipherState from its
 * constructor, and process rewrites many of that object's wire fields in place, leaving the
 * results for whatever reads the state next. Many fields are reused as scratch and overwritten
 * several times in one pass, so the exact order of the assignments decides every output. Calls on
 * the same state must not overlap, since every step both reads and writes shared fields.
 */
package unnamed;

/**
 * Holds no state of its own beyond the CipherState reference, so two instances built over the same
 * CipherState work on the same fields.
 */
final class BitsliceRound implements BlockTransform {

    /**
     * The whole working set: every wire read or written by process lives here, so each call starts
     * from whatever values the previous call or other code left behind.
     */
    private final CipherState state;

    /**
     * Stores the reference itself, not a copy, so changes made by process are seen by every other
     * holder of this CipherState; a null argument is accepted here and fails only on the first
     * field access in process.
     */
    BitsliceRound(CipherState cipherState) {
        this.state = cipherState;
    }

    // One pass of the bitsliced boolean circuit over the shared state words; the byte arrays are not read or written here.
    @Override
    public final void process(byte[] in, byte[] out) {
        // wire29 & ~wire45 keeps the bits set in wire29 but clear in wire45; wire118 is only a
        // temporary here, consumed by the XOR into wire149 and then overwritten, so this write
        // must stay before that XOR.
        this.state.wire118 = this.state.wire29 & ~this.state.wire45;

        this.state.wire149 = this.state.wire118 ^ this.state.wire149;
        // wire118 is reused as wire103 ^ (wire53 | wire45), a value that is kept until wire37 is
        // known and is then masked by it.
        this.state.wire118 = this.state.wire53 | this.state.wire45;
        this.state.wire118 = this.state.wire103 ^ this.state.wire118;
        this.state.wire88 = this.state.wire45 ^ this.state.wire29;
        this.state.wire141 = this.state.wire88 ^ this.state.wire53;
        this.state.wire77 = this.state.wire88 & ~this.state.wire53;
        // wire139 = wire45 & wire29, and the two-step wire140 reduces to wire139 & wire53, because
        // x ^ (x & ~y) equals x & y; with wire139 = 1 and wire53 = 0 the AND-NOT gives 1 and the
        // XOR gives 0, matching 1 & 0.
        this.state.wire139 = this.state.wire45 & this.state.wire29;
        this.state.wire140 = this.state.wire139 & ~this.state.wire53;
        this.state.wire140 = this.state.wire139 ^ this.state.wire140;
        // wire159 takes wire103 ^ (wire53 | wire139) while wire112 keeps the plain wire53 |
        // wire139, so one OR feeds two results; wire112 is widened later by OR-ing in wire37.
        this.state.wire159 = this.state.wire53 | this.state.wire139;
        this.state.wire159 = this.state.wire103 ^ this.state.wire159;
        this.state.wire112 = this.state.wire53 | this.state.wire139;
        // Since wire139 is wire45 & wire29, wire29 & ~wire139 reduces to wire29 & ~wire45, the
        // value the first step placed in wire118 before wire118 was overwritten.
        this.state.wire104 = this.state.wire29 & ~this.state.wire139;
        this.state.wire67 = this.state.wire53 | this.state.wire104;
        this.state.wire67 = this.state.wire103 ^ this.state.wire67;
        // wire164 and wire129 share the term wire139 & ~wire53 but XOR it onto different bases,
        // wire45 and wire29; the term is computed twice because no temporary holds it in between.
        this.state.wire164 = this.state.wire139 & ~this.state.wire53;
        this.state.wire164 = this.state.wire45 ^ this.state.wire164;
        this.state.wire129 = this.state.wire139 & ~this.state.wire53;
        this.state.wire129 = this.state.wire29 ^ this.state.wire129;
        // wire82 and wire72 are rebuilt from their own earlier values, so the result depends on
        // what the state held before the call: wire72 becomes wire82 ^ (wire50 & ~(wire100 ^
        // (wire34 | old wire72))).
        this.state.wire82 = this.state.wire82 & ~this.state.wire34;
        this.state.wire82 = this.state.wire99 ^ this.state.wire82;
        this.state.wire72 = this.state.wire34 | this.state.wire72;
        this.state.wire72 = this.state.wire100 ^ this.state.wire72;
        this.state.wire72 = this.state.wire50 & ~this.state.wire72;
        this.state.wire72 = this.state.wire82 ^ this.state.wire72;
        // XOR-accumulating into wire7 means a zero term leaves wire7 unchanged and the same term
        // applied twice would cancel; wire7 is read as a mask many times below, so it has to be
        // updated here first.
        this.state.wire7 = this.state.wire72 ^ this.state.wire7;
        this.state.wire72 = this.state.wire26 & this.state.wire34;
        this.state.wire72 = this.state.wire2 ^ this.state.wire72;
        // Each XOR feeds the next, so wire25 ends up XORed with the new wire85, which already
        // contains the new wire73, wire133 and wire72; reordering these four steps would change
        // what reaches wire25.
        this.state.wire133 = this.state.wire72 ^ this.state.wire133;
        this.state.wire73 = this.state.wire133 ^ this.state.wire73;
        this.state.wire85 = this.state.wire73 ^ this.state.wire85;
        this.state.wire25 = this.state.wire85 ^ this.state.wire25;
        // With wire25 now fixed, wire85, wire73 and wire133 become scratch. wire17 ^ (wire25 |
        // wire17) reduces to wire25 & ~wire17: for wire25 = 1, wire17 = 0 the OR is 1 and the XOR
        // gives 1; whenever wire17 = 1 the XOR gives 0.
        this.state.wire85 = this.state.wire17 & ~this.state.wire25;
        this.state.wire73 = this.state.wire25 | this.state.wire17;
        this.state.wire133 = this.state.wire25 | this.state.wire17;
        this.state.wire133 = this.state.wire17 ^ this.state.wire133;
        // The two masks give wire33 & ~(wire25 & ~wire17) & ~wire9, so a bit survives only where
        // wire33 is set, wire9 is clear and wire25 is not set without wire17.
        this.state.wire133 = this.state.wire33 & ~this.state.wire133;
        this.state.wire133 = this.state.wire133 & ~this.state.wire9;
        this.state.wire106 = this.state.wire25 | this.state.wire106;
        this.state.wire117 = this.state.wire117 & ~this.state.wire34;
        this.state.wire117 = this.state.wire155 ^ this.state.wire117;
        // wire57 absorbs wire132, which absorbed wire117; wire132 is then free and is redefined as
        // wire57 & wire41 for the next few steps.
        this.state.wire132 = this.state.wire117 ^ this.state.wire132;
        this.state.wire57 = this.state.wire132 ^ this.state.wire57;
        this.state.wire132 = this.state.wire57 & this.state.wire41;
        // wire147 = wire57 ^ ((wire132 ^ old wire147) | wire3) keeps its earlier contents as an
        // input and is consumed much later, when wire72 is rebuilt before wire36 is updated.
        this.state.wire147 = this.state.wire132 ^ this.state.wire147;
        this.state.wire147 = this.state.wire147 | this.state.wire3;
        this.state.wire147 = this.state.wire57 ^ this.state.wire147;
        // With wire132 = wire57 & wire41, wire132 ^ (wire33 & wire132) reduces to wire132 &
        // ~wire33: bits where wire33 is 1 cancel, the rest pass through.
        this.state.wire117 = this.state.wire33 & this.state.wire132;
        this.state.wire117 = this.state.wire132 ^ this.state.wire117;
        this.state.wire102 = this.state.wire117 ^ this.state.wire102;
        this.state.wire102 = this.state.wire25 | this.state.wire102;
        // wire41 & ~wire132 reduces to wire41 & ~wire57, because wire132 is wire57 & wire41; for
        // wire41 = 1 and wire57 = 1, wire132 is 1 and the result is 0.
        this.state.wire117 = this.state.wire41 & ~this.state.wire132;
        // wire155 and wire72 both receive wire33 & ~wire117; wire155 keeps it for the XOR with
        // wire66 further down, while wire72 is at once narrowed to wire3 & ~that value.
        this.state.wire155 = this.state.wire33 & ~this.state.wire117;
        this.state.wire72 = this.state.wire33 & ~this.state.wire117;
        this.state.wire72 = this.state.wire3 & ~this.state.wire72;
        this.state.wire82 = this.state.wire117 ^ this.state.wire33;
        // wire100 works out to wire33 & wire41 & ~wire57, which equals wire33 & wire117 at this
        // point; wire99 then keeps wire3 only where wire100 is clear.
        this.state.wire100 = this.state.wire41 & ~this.state.wire57;
        this.state.wire100 = this.state.wire33 & this.state.wire100;
        this.state.wire99 = this.state.wire3 & ~this.state.wire100;
        this.state.wire119 = this.state.wire57 ^ this.state.wire119;
        // The inner steps compute wire119 ^ (wire25 | wire119 | wire3), which reduces to (wire25 |
        // wire3) & ~wire119; the final OR with wire49 forces a 1 wherever wire49 is set.
        this.state.wire74 = this.state.wire119 | this.state.wire3;
        this.state.wire74 = this.state.wire25 | this.state.wire74;
        this.state.wire74 = this.state.wire119 ^ this.state.wire74;
        this.state.wire74 = this.state.wire49 | this.state.wire74;
        // wire119 is reused only after its XOR-updated value was consumed above; wire56 = wire33 &
        // wire57 & ~wire3 is kept for the wire81 chain.
        this.state.wire119 = this.state.wire33 & this.state.wire57;
        this.state.wire56 = this.state.wire119 & ~this.state.wire3;
        this.state.wire124 = this.state.wire57 & ~this.state.wire41;
        this.state.wire154 = this.state.wire124 ^ this.state.wire154;
        this.state.wire124 = this.state.wire3 & this.state.wire154;
        this.state.wire124 = this.state.wire25 | this.state.wire124;
        // wire138 = wire57 | wire41 is folded into wire66, and the updated wire66 flows through
        // wire72 into wire102, which already carries the OR with wire25 taken earlier.
        this.state.wire138 = this.state.wire57 | this.state.wire41;
        this.state.wire66 = this.state.wire138 ^ this.state.wire66;
        this.state.wire72 = this.state.wire66 ^ this.state.wire72;
        this.state.wire102 = this.state.wire72 ^ this.state.wire102;
        this.state.wire99 = this.state.wire138 ^ this.state.wire99;
        this.state.wire99 = this.state.wire99 & ~this.state.wire25;
        this.state.wire72 = this.state.wire3 & ~this.state.wire57;
        // wire66 is overwritten with the plain wire57 ^ wire41 after its accumulated value has
        // been used; every later mask built from wire66 sees this fresh XOR.
        this.state.wire66 = this.state.wire57 ^ this.state.wire41;
        // wire81 is a nested chain that ends XORed into wire105; because wire49 is ORed in just
        // before wire102 is XORed, each bit where wire49 is 1 comes out as the inverse of wire102
        // at that bit.
        this.state.wire81 = this.state.wire33 & this.state.wire66;
        this.state.wire81 = this.state.wire117 ^ this.state.wire81;
        this.state.wire81 = this.state.wire3 & ~this.state.wire81;
        this.state.wire81 = this.state.wire119 ^ this.state.wire81;
        this.state.wire81 = this.state.wire81 & ~this.state.wire25;
        this.state.wire81 = this.state.wire56 ^ this.state.wire81;
        this.state.wire81 = this.state.wire49 | this.state.wire81;
        this.state.wire81 = this.state.wire102 ^ this.state.wire81;
        this.state.wire105 = this.state.wire81 ^ this.state.wire105;
        // wire143 becomes old wire143 ^ wire66 ^ wire3; the two XORs commute, but both must follow
        // the fresh wire66.
        this.state.wire143 = this.state.wire66 ^ this.state.wire143;
        this.state.wire143 = this.state.wire143 ^ this.state.wire3;
        // wire155 here still holds wire33 & ~wire117, so the result is wire82 ^ ((wire66 ^ that) &
        // ~wire3), which is folded into wire106.
        this.state.wire155 = this.state.wire66 ^ this.state.wire155;
        this.state.wire155 = this.state.wire155 & ~this.state.wire3;
        this.state.wire155 = this.state.wire82 ^ this.state.wire155;
        this.state.wire106 = this.state.wire155 ^ this.state.wire106;
        // wire155 is reused twice more: first as wire82 ^ (wire3 & wire66), folded into wire99,
        // then as wire154 ^ ((wire132 ^ (wire33 & wire66)) | wire3), which feeds wire124.
        this.state.wire155 = this.state.wire3 & this.state.wire66;
        this.state.wire155 = this.state.wire82 ^ this.state.wire155;
        this.state.wire99 = this.state.wire155 ^ this.state.wire99;
        this.state.wire155 = this.state.wire33 & this.state.wire66;
        this.state.wire155 = this.state.wire132 ^ this.state.wire155;
        this.state.wire155 = this.state.wire155 | this.state.wire3;
        this.state.wire155 = this.state.wire154 ^ this.state.wire155;
        // wire124 = wire106 ^ ((wire155 ^ old wire124) & ~wire49); where wire49 is 1 the masked
        // term is 0, so wire0 receives only wire106 at that bit.
        this.state.wire124 = this.state.wire155 ^ this.state.wire124;
        this.state.wire124 = this.state.wire124 & ~this.state.wire49;
        this.state.wire124 = this.state.wire106 ^ this.state.wire124;
        this.state.wire0 = this.state.wire124 ^ this.state.wire0;
        // wire124 is rebuilt from scratch and handed on: wire74 absorbs it and wire14 absorbs
        // wire74, so wire14 also picks up the wire49-forced value computed earlier.
        this.state.wire124 = this.state.wire33 & ~this.state.wire66;
        this.state.wire124 = this.state.wire138 ^ this.state.wire124;
        this.state.wire124 = this.state.wire124 | this.state.wire3;
        this.state.wire124 = this.state.wire100 ^ this.state.wire124;
        this.state.wire124 = this.state.wire124 & ~this.state.wire25;
        this.state.wire124 = this.state.wire143 ^ this.state.wire124;
        this.state.wire74 = this.state.wire124 ^ this.state.wire74;
        this.state.wire14 = this.state.wire74 ^ this.state.wire14;
        // wire144 keeps its XOR with wire66 as lasting state; the chain through wire72 ends in
        // wire36, and the new wire36 is read at once by wire6 | wire36.
        this.state.wire144 = this.state.wire66 ^ this.state.wire144;
        this.state.wire72 = this.state.wire144 ^ this.state.wire72;
        this.state.wire72 = this.state.wire25 | this.state.wire72;
        this.state.wire72 = this.state.wire147 ^ this.state.wire72;
        this.state.wire72 = this.state.wire72 | this.state.wire49;
        this.state.wire72 = this.state.wire99 ^ this.state.wire72;
        this.state.wire36 = this.state.wire72 ^ this.state.wire36;
        this.state.wire72 = this.state.wire6 | this.state.wire36;
        // wire59 and wire48 are updated from their earlier values; the new wire48 gates the next
        // group, each of which masks an old field with wire48.
        this.state.wire59 = this.state.wire130 | this.state.wire59;
        this.state.wire59 = this.state.wire18 ^ this.state.wire59;
        this.state.wire48 = this.state.wire59 ^ this.state.wire48;
        // Each of wire70, wire150, wire131 and wire93 becomes another field XORed with wire48
        // masked against its own old value, for example wire131 = wire153 ^ (wire48 & ~old
        // wire131); wire93 then collects wire70 and wire86.
        this.state.wire70 = this.state.wire70 & this.state.wire48;
        this.state.wire70 = this.state.wire123 ^ this.state.wire70;
        this.state.wire150 = this.state.wire48 & ~this.state.wire150;
        this.state.wire150 = this.state.wire122 ^ this.state.wire150;
        this.state.wire150 = this.state.wire150 & ~this.state.wire86;
        this.state.wire131 = this.state.wire48 & ~this.state.wire131;
        this.state.wire131 = this.state.wire153 ^ this.state.wire131;
        this.state.wire93 = this.state.wire48 & ~this.state.wire93;
        this.state.wire93 = this.state.wire114 ^ this.state.wire93;
        this.state.wire93 = this.state.wire86 | this.state.wire93;
        this.state.wire93 = this.state.wire70 ^ this.state.wire93;
        // wire37 is fixed from here until much later and is used as a selector by a long run of
        // steps below; any change above this point reaches all of them.
        this.state.wire37 = this.state.wire93 ^ this.state.wire37;
        // wire93 is recycled as wire7 & ~(wire157 ^ (wire37 | wire103)); wire103 still holds the
        // value the state came in with, since it is first overwritten only further down.
        this.state.wire93 = this.state.wire37 | this.state.wire103;
        this.state.wire93 = this.state.wire157 ^ this.state.wire93;
        this.state.wire93 = this.state.wire7 & ~this.state.wire93;
        this.state.wire141 = this.state.wire141 ^ this.state.wire37;
        // wire157 ^ (wire157 & wire7) reduces to wire157 & ~wire7; for wire157 = 1 and wire7 = 1
        // it gives 1 ^ 1 = 0. wire70 then keeps wire61 only where that result is 0.
        this.state.wire157 = this.state.wire37 & ~this.state.wire146;
        this.state.wire157 = this.state.wire140 ^ this.state.wire157;
        this.state.wire70 = this.state.wire157 & this.state.wire7;
        this.state.wire70 = this.state.wire157 ^ this.state.wire70;
        this.state.wire70 = this.state.wire61 & ~this.state.wire70;
        // wire112 and wire159 each fold wire37 into their earlier values: wire112 = wire7 &
        // (wire77 ^ (wire37 | wire112)) and wire159 = wire7 & ~(wire89 ^ (wire159 & ~wire37)),
        // with wire89 still as the state supplied it.
        this.state.wire112 = this.state.wire37 | this.state.wire112;
        this.state.wire112 = this.state.wire77 ^ this.state.wire112;
        this.state.wire112 = this.state.wire7 & this.state.wire112;
        this.state.wire159 = this.state.wire159 & ~this.state.wire37;
        this.state.wire159 = this.state.wire89 ^ this.state.wire159;
        this.state.wire159 = this.state.wire7 & ~this.state.wire159;
        // wire118 still holds wire103 ^ (wire53 | wire45) from the start; only bits set in wire37
        // and clear in wire118 survive before wire146 is XORed in and the sum is folded into
        // wire159.
        this.state.wire118 = this.state.wire37 & ~this.state.wire118;
        this.state.wire118 = this.state.wire146 ^ this.state.wire118;
        this.state.wire159 = this.state.wire118 ^ this.state.wire159;
        // wire158 = wire53 ^ (old wire158 & ~wire37), and wire93 = wire61 & (wire158 ^ wire93),
        // reading the wire7-masked wire93 set just above.
        this.state.wire158 = this.state.wire158 & ~this.state.wire37;
        this.state.wire158 = this.state.wire53 ^ this.state.wire158;
        this.state.wire93 = this.state.wire158 ^ this.state.wire93;
        this.state.wire93 = this.state.wire61 & this.state.wire93;
        // wire140, which held wire139 & wire53, is narrowed by ~wire37 and combined with wire139,
        // wire7 and wire141; the sum of wire140 and wire93 is then XORed into wire2.
        this.state.wire140 = this.state.wire140 & ~this.state.wire37;
        this.state.wire140 = this.state.wire139 ^ this.state.wire140;
        this.state.wire140 = this.state.wire7 & ~this.state.wire140;
        this.state.wire140 = this.state.wire141 ^ this.state.wire140;
        this.state.wire93 = this.state.wire140 ^ this.state.wire93;
        this.state.wire2 = this.state.wire93 ^ this.state.wire2;
        // wire93, wire140 and wire158 all receive the same wire135 | wire2 because each is later
        // changed in its own way. wire135 ^ (wire2 | wire135) reduces to wire2 & ~wire135, the
        // mirror of wire141 = wire135 & ~wire2.
        this.state.wire93 = this.state.wire135 | this.state.wire2;
        this.state.wire140 = this.state.wire135 | this.state.wire2;
        this.state.wire141 = this.state.wire135 & ~this.state.wire2;
        this.state.wire158 = this.state.wire135 | this.state.wire2;
        this.state.wire118 = this.state.wire2 | this.state.wire135;
        this.state.wire118 = this.state.wire135 ^ this.state.wire118;
        // wire103 and wire67 are each ORed with wire37 and XORed with another field; wire67 reads
        // wire146 before wire146 is itself updated two steps later, and wire112 absorbs the new
        // wire67.
        this.state.wire103 = this.state.wire37 | this.state.wire103;
        this.state.wire103 = this.state.wire149 ^ this.state.wire103;
        this.state.wire67 = this.state.wire37 | this.state.wire67;
        this.state.wire67 = this.state.wire146 ^ this.state.wire67;
        this.state.wire112 = this.state.wire67 ^ this.state.wire112;
        // wire67 is reused as wire21 & ~wire37; wire146 is then updated from its own value, so the
        // read of wire146 above must come first.
        this.state.wire67 = this.state.wire21 & ~this.state.wire37;
        this.state.wire146 = this.state.wire146 & ~this.state.wire37;
        this.state.wire146 = this.state.wire164 ^ this.state.wire146;
        // wire149 and wire89 both start as wire21 & (wire37 | wire5). (wire37 | wire5) & ~wire5
        // reduces to wire37 & ~wire5, so wire149 becomes wire29 & ~((wire37 & ~wire5) ^ (wire21 &
        // (wire37 | wire5))).
        this.state.wire164 = this.state.wire37 | this.state.wire5;
        this.state.wire149 = this.state.wire21 & this.state.wire164;
        this.state.wire89 = this.state.wire21 & this.state.wire164;
        this.state.wire164 = this.state.wire164 & ~this.state.wire5;
        this.state.wire149 = this.state.wire164 ^ this.state.wire149;
        this.state.wire149 = this.state.wire29 & ~this.state.wire149;
        // wire164 now equals wire67, wire21 & ~wire37, and wire157 is wire21 & wire37; wire114 =
        // wire5 & ~wire37 is folded into wire89, which still holds wire21 & (wire37 | wire5).
        this.state.wire164 = this.state.wire21 & ~this.state.wire37;
        this.state.wire157 = this.state.wire21 & this.state.wire37;
        this.state.wire114 = this.state.wire5 & ~this.state.wire37;
        this.state.wire89 = this.state.wire114 ^ this.state.wire89;
        // wire101 = wire84 & (wire89 ^ old wire101). wire114 then becomes wire5 ^ (wire21 & wire5
        // & ~wire37): for wire5 = 1, wire21 = 1, wire37 = 0 it gives 0, otherwise it equals wire5.
        this.state.wire101 = this.state.wire89 ^ this.state.wire101;
        this.state.wire101 = this.state.wire84 & this.state.wire101;
        this.state.wire114 = this.state.wire21 & this.state.wire114;
        this.state.wire114 = this.state.wire5 ^ this.state.wire114;
        // wire89 is reset to wire37 & wire5, and wire157 = wire114 ^ (wire29 & ~(wire89 ^
        // wire157)), where wire157 was wire21 & wire37.
        this.state.wire89 = this.state.wire37 & this.state.wire5;
        this.state.wire157 = this.state.wire89 ^ this.state.wire157;
        this.state.wire157 = this.state.wire29 & ~this.state.wire157;
        this.state.wire157 = this.state.wire114 ^ this.state.wire157;
        // wire153 = wire120 ^ (wire29 & ~(wire21 & wire37 & wire5)), using the wire120 the state
        // came in with, and is folded into wire101. wire153 must take wire101 | wire121 before
        // wire101 is narrowed to wire121 & wire101.
        this.state.wire153 = this.state.wire21 & this.state.wire89;
        this.state.wire153 = this.state.wire29 & ~this.state.wire153;
        this.state.wire153 = this.state.wire120 ^ this.state.wire153;
        this.state.wire101 = this.state.wire153 ^ this.state.wire101;
        this.state.wire153 = this.state.wire101 | this.state.wire121;
        this.state.wire101 = this.state.wire121 & this.state.wire101;
        // wire120 and wire122 share wire21 & ~wire89, that is wire21 & ~(wire37 & wire5); wire120
        // keeps wire29 where that is clear, wire122 XORs it with wire37, and wire96 = wire84 &
        // ~(wire122 ^ old wire96).
        this.state.wire120 = this.state.wire21 & ~this.state.wire89;
        this.state.wire120 = this.state.wire29 & ~this.state.wire120;
        this.state.wire122 = this.state.wire21 & ~this.state.wire89;
        this.state.wire122 = this.state.wire37 ^ this.state.wire122;
        this.state.wire96 = this.state.wire122 ^ this.state.wire96;
        this.state.wire96 = this.state.wire84 & ~this.state.wire96;
        // wire89 (wire37 & wire5) and wire164 (wire21 & ~wire37) never share a set bit, since one
        // needs wire37 = 1 and the other wire37 = 0, so this XOR acts as their OR.
        this.state.wire164 = this.state.wire89 ^ this.state.wire164;
        // wire122 is reused as wire84 & ~(wire114 ^ (wire29 & wire164)) before wire164 is narrowed
        // to wire29 & wire164; swapping the two would change wire122.
        this.state.wire122 = this.state.wire29 & this.state.wire164;
        this.state.wire122 = this.state.wire114 ^ this.state.wire122;
        this.state.wire122 = this.state.wire84 & ~this.state.wire122;
        this.state.wire164 = this.state.wire29 & this.state.wire164;
        // wire5 & ~wire89 reduces to wire5 & ~wire37 because wire89 is wire37 & wire5, so wire67
        // becomes (wire5 ^ wire21) & ~wire37.
        this.state.wire89 = this.state.wire5 & ~this.state.wire89;
        this.state.wire67 = this.state.wire89 ^ this.state.wire67;
        // wire164 = wire157 ^ (wire84 & ~(wire67 ^ wire164)), with wire164 here being the
        // wire29-masked OR from two steps up.
        this.state.wire164 = this.state.wire67 ^ this.state.wire164;
        this.state.wire164 = this.state.wire84 & ~this.state.wire164;
        this.state.wire164 = this.state.wire157 ^ this.state.wire164;
        // wire21 & ~wire89 keeps wire21 where wire5 & ~wire37 is clear; XOR with wire37 gives the
        // new wire89, which is folded into wire149 and through it into wire96.
        this.state.wire89 = this.state.wire21 & ~this.state.wire89;
        this.state.wire89 = this.state.wire37 ^ this.state.wire89;
        this.state.wire149 = this.state.wire89 ^ this.state.wire149;
        this.state.wire96 = this.state.wire149 ^ this.state.wire96;
        // wire96 is read twice, ORed with wire121 for wire149 and ANDed with wire121 for wire34,
        // before it is overwritten; wire149 also absorbs wire48, and wire34 absorbs wire164 ^
        // (wire121 & wire96).
        this.state.wire149 = this.state.wire96 | this.state.wire121;
        this.state.wire149 = this.state.wire164 ^ this.state.wire149;
        this.state.wire149 = this.state.wire149 ^ this.state.wire48;
        // wire158 still holds wire135 | wire2, so the new wire158 keeps wire149 only where wire135
        // and wire2 are both clear.
        this.state.wire158 = this.state.wire149 & ~this.state.wire158;
        this.state.wire96 = this.state.wire121 & this.state.wire96;
        this.state.wire96 = this.state.wire164 ^ this.state.wire96;
        this.state.wire34 = this.state.wire96 ^ this.state.wire34;
        // wire118 here is wire2 & ~wire135, so wire96 becomes wire2 & ~wire135 & ~wire34, using
        // the wire34 just updated.
        this.state.wire96 = this.state.wire118 & ~this.state.wire34;
        // wire120, wire122, wire101 and wire153 form an XOR chain in which each step takes the
        // previous result; wire52 absorbs wire101 and wire62 absorbs wire153.
        this.state.wire120 = this.state.wire89 ^ this.state.wire120;
        this.state.wire122 = this.state.wire120 ^ this.state.wire122;
        this.state.wire101 = this.state.wire122 ^ this.state.wire101;
        this.state.wire52 = this.state.wire101 ^ this.state.wire52;
        this.state.wire153 = this.state.wire122 ^ this.state.wire153;
        this.state.wire62 = this.state.wire153 ^ this.state.wire62;
        // wire0 ^ (wire62 & ~wire0) equals wire0 | wire62: where wire0 is 1 the masked term is 0
        // and the XOR keeps the 1. wire122 is then reused as wire62 & wire0.
        this.state.wire153 = this.state.wire62 & ~this.state.wire0;
        this.state.wire153 = this.state.wire0 ^ this.state.wire153;
        this.state.wire122 = this.state.wire62 & this.state.wire0;
        // wire88, which was wire45 ^ wire29 from the start, is ORed with wire37; the chain through
        // wire129, wire7 and wire146 ends in wire70 and then in wire22.
        this.state.wire88 = this.state.wire37 | this.state.wire88;
        this.state.wire88 = this.state.wire129 ^ this.state.wire88;
        this.state.wire88 = this.state.wire7 & ~this.state.wire88;
        this.state.wire88 = this.state.wire146 ^ this.state.wire88;
        this.state.wire70 = this.state.wire88 ^ this.state.wire70;
        this.state.wire22 = this.state.wire70 ^ this.state.wire22;
        // wire98 = wire112 ^ (wire61 & ~(wire104 ^ (wire7 & ~(wire77 ^ (wire37 | old wire98))))),
        // using wire104 and wire77 from the start; the result is folded into wire4.
        this.state.wire98 = this.state.wire37 | this.state.wire98;
        this.state.wire98 = this.state.wire77 ^ this.state.wire98;
        this.state.wire98 = this.state.wire7 & ~this.state.wire98;
        this.state.wire98 = this.state.wire104 ^ this.state.wire98;
        this.state.wire98 = this.state.wire61 & ~this.state.wire98;
        this.state.wire98 = this.state.wire112 ^ this.state.wire98;
        this.state.wire4 = this.state.wire98 ^ this.state.wire4;
        // With wire4 updated, these steps lay out its combinations with wire20: wire112 and wire70
        // both become wire20 & ~wire4, and wire101 = (wire20 | wire4) & ~wire20 reduces to wire4 &
        // ~wire20, the same as wire104.
        this.state.wire98 = this.state.wire4 & this.state.wire20;
        this.state.wire112 = this.state.wire20 & ~this.state.wire98;
        this.state.wire104 = this.state.wire4 & ~this.state.wire20;
        this.state.wire77 = this.state.wire104 & ~this.state.wire36;
        this.state.wire70 = this.state.wire20 & ~this.state.wire4;
        this.state.wire88 = this.state.wire36 & this.state.wire70;
        this.state.wire146 = this.state.wire4 ^ this.state.wire20;
        this.state.wire129 = this.state.wire20 | this.state.wire4;
        this.state.wire101 = this.state.wire129 & ~this.state.wire20;
        // wire139 is ORed with wire37 and passed through wire113, wire7, wire103, wire61 and
        // wire159 before landing in wire16, which is next read once wire32 has been updated.
        this.state.wire139 = this.state.wire37 | this.state.wire139;
        this.state.wire139 = this.state.wire113 ^ this.state.wire139;
        this.state.wire139 = this.state.wire139 & this.state.wire7;
        this.state.wire139 = this.state.wire103 ^ this.state.wire139;
        this.state.wire139 = this.state.wire139 & this.state.wire61;
        this.state.wire139 = this.state.wire159 ^ this.state.wire139;
        this.state.wire16 = this.state.wire139 ^ this.state.wire16;
        // wire107 and wire111 are gated by wire48 like the earlier group; wire150, already
        // narrowed by ~wire86, absorbs wire111 and is then folded into wire15.
        this.state.wire107 = this.state.wire48 & ~this.state.wire107;
        this.state.wire107 = this.state.wire13 ^ this.state.wire107;
        this.state.wire107 = this.state.wire86 | this.state.wire107;
        this.state.wire111 = this.state.wire48 & this.state.wire111;
        this.state.wire111 = this.state.wire110 ^ this.state.wire111;
        this.state.wire150 = this.state.wire111 ^ this.state.wire150;
        this.state.wire15 = this.state.wire150 ^ this.state.wire15;
        // wire150 is reused as wire15 ^ wire39, and wire71 absorbs wire151 ^ (wire150 & wire31),
        // reading wire151 before it is rewritten below.
        this.state.wire150 = this.state.wire15 ^ this.state.wire39;
        this.state.wire111 = this.state.wire150 & this.state.wire31;
        this.state.wire111 = this.state.wire151 ^ this.state.wire111;
        this.state.wire71 = this.state.wire111 ^ this.state.wire71;
        // With wire111 = wire15 & ~wire61, wire61 | wire111 is just wire15 | wire61, and wire111 ^
        // (wire111 & ~wire39) is wire111 & wire39, so wire110 ends as wire15 & ~wire61 & wire39 &
        // wire31.
        this.state.wire111 = this.state.wire15 & ~this.state.wire61;
        this.state.wire151 = this.state.wire61 | this.state.wire111;
        this.state.wire151 = this.state.wire151 & ~this.state.wire39;
        this.state.wire110 = this.state.wire111 & ~this.state.wire39;
        this.state.wire110 = this.state.wire111 ^ this.state.wire110;
        this.state.wire110 = this.state.wire110 & this.state.wire31;
        // wire13 takes wire31 & (wire111 ^ wire39) while wire111 is still the narrow wire15 &
        // ~wire61; the widening to wire39 | wire111 has to come after.
        this.state.wire13 = this.state.wire111 ^ this.state.wire39;
        this.state.wire13 = this.state.wire31 & this.state.wire13;
        this.state.wire111 = this.state.wire39 | this.state.wire111;
        // wire139 = wire15 ^ wire61 goes into wire136; wire159 holds wire15 & ~wire39 both before
        // and after the repeated assignment, and wire68 = (wire159 ^ old wire68) & ~wire23.
        this.state.wire139 = this.state.wire15 ^ this.state.wire61;
        this.state.wire136 = this.state.wire139 ^ this.state.wire136;
        this.state.wire159 = this.state.wire15 & ~this.state.wire39;
        this.state.wire68 = this.state.wire159 ^ this.state.wire68;
        this.state.wire68 = this.state.wire68 & ~this.state.wire23;
        this.state.wire159 = this.state.wire15 & ~this.state.wire39;
        // wire159 = wire23 | (wire151 ^ (wire31 & (wire139 ^ wire159))), where wire151 is (wire15
        // | wire61) & ~wire39; every bit with wire23 set comes out 1.
        this.state.wire159 = this.state.wire139 ^ this.state.wire159;
        this.state.wire159 = this.state.wire159 & this.state.wire31;
        this.state.wire159 = this.state.wire151 ^ this.state.wire159;
        this.state.wire159 = this.state.wire23 | this.state.wire159;
        // wire151 first becomes wire15 | wire61 for the wire103 term, then wire15 ^ (wire39 |
        // wire15 | wire61), which reduces to (wire39 | wire61) & ~wire15; wire79 absorbs wire150 ^
        // (wire31 & ~(wire15 | wire61)).
        this.state.wire151 = this.state.wire15 | this.state.wire61;
        this.state.wire103 = this.state.wire31 & ~this.state.wire151;
        this.state.wire103 = this.state.wire150 ^ this.state.wire103;
        this.state.wire79 = this.state.wire103 ^ this.state.wire79;
        this.state.wire151 = this.state.wire39 | this.state.wire151;
        this.state.wire151 = this.state.wire15 ^ this.state.wire151;
        // With wire103 = wire61 & ~wire15, wire61 & ~wire103 reduces to wire61 & wire15; wire150
        // then becomes wire139 ^ (wire31 & (wire103 ^ (wire39 | (wire61 & wire15)))) and is folded
        // into wire160.
        this.state.wire103 = this.state.wire61 & ~this.state.wire15;
        this.state.wire150 = this.state.wire61 & ~this.state.wire103;
        this.state.wire150 = this.state.wire39 | this.state.wire150;
        this.state.wire150 = this.state.wire103 ^ this.state.wire150;
        this.state.wire150 = this.state.wire31 & this.state.wire150;
        this.state.wire150 = this.state.wire139 ^ this.state.wire150;
        this.state.wire160 = this.state.wire150 ^ this.state.wire160;
        // wire76 = wire79 ^ (wire7 & ~(wire110 ^ ((wire103 ^ old wire76) & ~wire23))), using the
        // wire79 and wire110 set above; wire32 absorbs it.
        this.state.wire76 = this.state.wire103 ^ this.state.wire76;
        this.state.wire76 = this.state.wire76 & ~this.state.wire23;
        this.state.wire76 = this.state.wire110 ^ this.state.wire76;
        this.state.wire76 = this.state.wire7 & ~this.state.wire76;
        this.state.wire76 = this.state.wire79 ^ this.state.wire76;
        this.state.wire32 = this.state.wire76 ^ this.state.wire32;
        // With wire32 updated, masks over wire32 and wire16 follow: wire79 = wire32 & ~(wire32 &
        // ~wire16) reduces to wire32 & wire16, the same as wire150, and wire89 = (wire16 &
        // ~wire32) | wire32 equals wire16 | wire32, the same as wire113.
        this.state.wire76 = this.state.wire32 & ~this.state.wire16;
        this.state.wire79 = this.state.wire32 & ~this.state.wire76;
        this.state.wire110 = this.state.wire0 | this.state.wire32;
        this.state.wire150 = this.state.wire32 & this.state.wire16;
        this.state.wire139 = this.state.wire150 & this.state.wire0;
        this.state.wire113 = this.state.wire16 | this.state.wire32;
        this.state.wire120 = this.state.wire16 & ~this.state.wire32;
        this.state.wire89 = this.state.wire120 | this.state.wire32;
        this.state.wire164 = this.state.wire16 ^ this.state.wire32;
        this.state.wire157 = this.state.wire0 | this.state.wire164;
        // wire103 is widened to wire39 | (wire61 & ~wire15), folded into wire13 and wire142, and
        // the result, masked by wire7 and XORed with wire160, lands in wire50.
        this.state.wire103 = this.state.wire39 | this.state.wire103;
        this.state.wire13 = this.state.wire103 ^ this.state.wire13;
        this.state.wire142 = this.state.wire13 ^ this.state.wire142;
        this.state.wire142 = this.state.wire7 & this.state.wire142;
        this.state.wire142 = this.state.wire160 ^ this.state.wire142;
        this.state.wire50 = this.state.wire142 ^ this.state.wire50;
        // wire142 = wire15 & wire61 feeds wire111 = wire128 ^ (wire31 | (wire142 ^ wire111));
        // wire94 carries it through the wire7 mask and wire71 into wire28.
        this.state.wire142 = this.state.wire15 & this.state.wire61;
        this.state.wire111 = this.state.wire142 ^ this.state.wire111;
        this.state.wire111 = this.state.wire31 | this.state.wire111;
        this.state.wire111 = this.state.wire128 ^ this.state.wire111;
        this.state.wire94 = this.state.wire111 ^ this.state.wire94;
        this.state.wire94 = this.state.wire94 & this.state.wire7;
        this.state.wire94 = this.state.wire71 ^ this.state.wire94;
        this.state.wire28 = this.state.wire94 ^ this.state.wire28;
        // Once wire28 is updated, masks over wire28, wire6 and wire36 follow: wire94 = wire36 &
        // ~(wire28 | wire6), wire160 and wire128 both get wire6 & ~wire28 & ~wire36, and wire13
        // keeps wire6 & ~wire28.
        this.state.wire94 = this.state.wire28 | this.state.wire6;
        this.state.wire94 = this.state.wire36 & ~this.state.wire94;
        this.state.wire71 = this.state.wire28 | this.state.wire36;
        this.state.wire111 = this.state.wire28 | this.state.wire6;
        this.state.wire128 = this.state.wire6 & ~this.state.wire28;
        this.state.wire160 = this.state.wire128 & ~this.state.wire36;
        this.state.wire128 = this.state.wire128 & ~this.state.wire36;
        this.state.wire13 = this.state.wire6 & ~this.state.wire28;
        // wire142 is narrowed to wire15 & wire61 & ~wire39; wire103 = wire136 ^ (wire142 & wire31)
        // then gives wire68 = wire7 & ~(wire103 ^ wire68).
        this.state.wire142 = this.state.wire142 & ~this.state.wire39;
        this.state.wire103 = this.state.wire142 & this.state.wire31;
        this.state.wire103 = this.state.wire136 ^ this.state.wire103;
        this.state.wire68 = this.state.wire103 ^ this.state.wire68;
        this.state.wire68 = this.state.wire7 & ~this.state.wire68;
        // wire142 becomes wire151 ^ (wire31 & ~wire142) and travels through wire159 and wire68
        // into wire54, which is masked with ~wire0 straight away.
        this.state.wire142 = this.state.wire31 & ~this.state.wire142;
        this.state.wire142 = this.state.wire151 ^ this.state.wire142;
        this.state.wire159 = this.state.wire142 ^ this.state.wire159;
        this.state.wire68 = this.state.wire159 ^ this.state.wire68;
        this.state.wire54 = this.state.wire68 ^ this.state.wire54;
        this.state.wire68 = this.state.wire54 & ~this.state.wire0;
        // Another wire48-gated update: wire115 = wire95 ^ (wire48 & ~old wire115), absorbed by
        // wire107 and then wire19; the new wire19 drives the steps below.
        this.state.wire115 = this.state.wire48 & ~this.state.wire115;
        this.state.wire115 = this.state.wire95 ^ this.state.wire115;
        this.state.wire107 = this.state.wire115 ^ this.state.wire107;
        this.state.wire19 = this.state.wire107 ^ this.state.wire19;
        // wire107 = (wire134 ^ (wire3 & ~wire19)) & ~wire11 and wire162 = wire91 ^ (wire19 | old
        // wire162) ^ wire11, reading wire134 and wire91 as the state supplied them.
        this.state.wire107 = this.state.wire3 & ~this.state.wire19;
        this.state.wire107 = this.state.wire134 ^ this.state.wire107;
        this.state.wire107 = this.state.wire107 & ~this.state.wire11;
        this.state.wire162 = this.state.wire19 | this.state.wire162;
        this.state.wire162 = this.state.wire91 ^ this.state.wire162;
        this.state.wire162 = this.state.wire162 ^ this.state.wire11;
        // wire115 = wire116 ^ (wire92 & ~wire19); wire95 is first wire3 ^ (wire19 | wire91),
        // folded into wire108, and then reused as wire11 & (wire92 ^ (wire35 & ~wire19)).
        this.state.wire115 = this.state.wire92 & ~this.state.wire19;
        this.state.wire115 = this.state.wire116 ^ this.state.wire115;
        this.state.wire95 = this.state.wire19 | this.state.wire91;
        this.state.wire95 = this.state.wire3 ^ this.state.wire95;
        this.state.wire108 = this.state.wire95 ^ this.state.wire108;
        this.state.wire95 = this.state.wire35 & ~this.state.wire19;
        this.state.wire95 = this.state.wire92 ^ this.state.wire95;
        this.state.wire95 = this.state.wire95 & this.state.wire11;
        // wire159 and wire142 share wire19 | wire35; wire159 XORs it with wire91 and ORs in
        // wire11, while wire151 = wire57 | (wire142 ^ (wire11 & ~(wire116 ^ wire19))), so bits
        // with wire57 set become 1.
        this.state.wire159 = this.state.wire19 | this.state.wire35;
        this.state.wire159 = this.state.wire91 ^ this.state.wire159;
        this.state.wire159 = this.state.wire11 | this.state.wire159;
        this.state.wire142 = this.state.wire19 | this.state.wire35;
        this.state.wire151 = this.state.wire116 ^ this.state.wire19;
        this.state.wire151 = this.state.wire11 & ~this.state.wire151;
        this.state.wire151 = this.state.wire142 ^ this.state.wire151;
        this.state.wire151 = this.state.wire57 | this.state.wire151;
        // wire142 = wire11 | (wire3 & ~wire19); wire134 ^ (wire134 & ~wire19) reduces to wire134 &
        // wire19, the bits of wire134 that the new wire19 also has.
        this.state.wire142 = this.state.wire3 & ~this.state.wire19;
        this.state.wire142 = this.state.wire11 | this.state.wire142;
        this.state.wire103 = this.state.wire134 & ~this.state.wire19;
        this.state.wire103 = this.state.wire134 ^ this.state.wire103;
        // The wire134 & wire19 value in wire103 is XORed into wire126, wire107, wire95 and
        // wire161; wire95 ends as wire27 & ~(wire19 ^ ((wire103 ^ wire95) & ~wire57)).
        this.state.wire126 = this.state.wire103 ^ this.state.wire126;
        this.state.wire126 = this.state.wire57 | this.state.wire126;
        this.state.wire107 = this.state.wire103 ^ this.state.wire107;
        this.state.wire107 = this.state.wire57 | this.state.wire107;
        this.state.wire95 = this.state.wire103 ^ this.state.wire95;
        this.state.wire95 = this.state.wire95 & ~this.state.wire57;
        this.state.wire95 = this.state.wire19 ^ this.state.wire95;
        this.state.wire95 = this.state.wire27 & ~this.state.wire95;
        this.state.wire161 = this.state.wire103 ^ this.state.wire161;
        // wire103 is reused as wire11 | wire19, and wire151, which still has wire57 ORed in,
        // becomes wire27 & ~(wire103 ^ wire151).
        this.state.wire103 = this.state.wire11 | this.state.wire19;
        this.state.wire151 = this.state.wire103 ^ this.state.wire151;
        this.state.wire151 = this.state.wire27 & ~this.state.wire151;
        // wire35 ^ (wire11 & (wire35 ^ t)), with t = wire116 & ~wire19, selects per bit: where
        // wire11 is 1 it takes t, where it is 0 it keeps wire35. For wire11 = 1, wire35 = 0, t =
        // 1: 0 ^ (1 & 1) = 1. The OR with wire57 then forces 1.
        this.state.wire103 = this.state.wire116 & ~this.state.wire19;
        this.state.wire103 = this.state.wire35 ^ this.state.wire103;
        this.state.wire103 = this.state.wire103 & this.state.wire11;
        this.state.wire103 = this.state.wire35 ^ this.state.wire103;
        this.state.wire103 = this.state.wire57 | this.state.wire103;
        // wire136 = wire19 | wire91 is held for the wire162 rebuild; wire134 is updated from its
        // own value as wire92 ^ (wire134 & ~wire19) and carried into wire75, which ends as wire162
        // ^ ((wire134 ^ wire75) & ~wire57).
        this.state.wire136 = this.state.wire19 | this.state.wire91;
        this.state.wire134 = this.state.wire134 & ~this.state.wire19;
        this.state.wire134 = this.state.wire92 ^ this.state.wire134;
        this.state.wire75 = this.state.wire134 ^ this.state.wire75;
        this.state.wire75 = this.state.wire75 & ~this.state.wire57;
        this.state.wire75 = this.state.wire162 ^ this.state.wire75;
        // wire162 is rebuilt as wire136 ^ (wire11 & (wire3 ^ (wire125 & ~wire19))) only after
        // wire75 has consumed its old value, and is then folded into wire126.
        this.state.wire162 = this.state.wire125 & ~this.state.wire19;
        this.state.wire162 = this.state.wire3 ^ this.state.wire162;
        this.state.wire162 = this.state.wire162 & this.state.wire11;
        this.state.wire162 = this.state.wire136 ^ this.state.wire162;
        this.state.wire126 = this.state.wire162 ^ this.state.wire126;
        // wire116 = wire91 ^ (wire116 & ~wire19) and then wire91 = wire115 ^ (wire11 & ~wire116)
        // read each other's latest values, so their order is fixed; the sum flows through wire103
        // and wire151 into wire42.
        this.state.wire116 = this.state.wire116 & ~this.state.wire19;
        this.state.wire116 = this.state.wire91 ^ this.state.wire116;
        this.state.wire91 = this.state.wire11 & ~this.state.wire116;
        this.state.wire91 = this.state.wire115 ^ this.state.wire91;
        this.state.wire103 = this.state.wire91 ^ this.state.wire103;
        this.state.wire151 = this.state.wire103 ^ this.state.wire151;
        this.state.wire42 = this.state.wire151 ^ this.state.wire42;
        // wire142, wire107 and wire95 form one XOR chain ending in wire38, each step adding the
        // full previous result.
        this.state.wire142 = this.state.wire116 ^ this.state.wire142;
        this.state.wire107 = this.state.wire142 ^ this.state.wire107;
        this.state.wire95 = this.state.wire107 ^ this.state.wire95;
        this.state.wire38 = this.state.wire95 ^ this.state.wire38;
        // wire163 = wire125 ^ (wire19 | old wire163) stays in the state; wire159 gathers it with
        // wire161, wire27 and wire126 and is XORed into wire24, which the block below treats as
        // fixed.
        this.state.wire163 = this.state.wire19 | this.state.wire163;
        this.state.wire163 = this.state.wire125 ^ this.state.wire163;
        this.state.wire159 = this.state.wire163 ^ this.state.wire159;
        this.state.wire159 = this.state.wire159 & ~this.state.wire57;
        this.state.wire159 = this.state.wire161 ^ this.state.wire159;
        this.state.wire159 = this.state.wire27 & ~this.state.wire159;
        this.state.wire159 = this.state.wire126 ^ this.state.wire159;
        this.state.wire24 = this.state.wire159 ^ this.state.wire24;
        // wire93 held wire135 | wire2, so XORing wire2 | wire24 gives ~wire2 & (wire135 ^ wire24);
        // for wire2 = 0, wire135 = 1, wire24 = 1 the result is 0. wire158 absorbs it and is masked
        // by wire32.
        this.state.wire159 = this.state.wire2 | this.state.wire24;
        this.state.wire93 = this.state.wire159 ^ this.state.wire93;
        this.state.wire158 = this.state.wire93 ^ this.state.wire158;
        this.state.wire158 = this.state.wire32 & ~this.state.wire158;
        // ORing onto wire2 | wire24 makes wire159 equal to wire149 | wire135 | wire2 | wire24.
        this.state.wire159 = this.state.wire135 | this.state.wire159;
        this.state.wire159 = this.state.wire149 | this.state.wire159;
        // wire89 still holds wire16 | wire32, so the new wire89 is wire32 ^ (wire24 & (wire16 |
        // wire32)).
        this.state.wire89 = this.state.wire24 & this.state.wire89;
        this.state.wire89 = this.state.wire32 ^ this.state.wire89;
        // Masks over wire2, wire24 and wire135: wire125 = wire2 ^ wire24, wire107 = wire2 ^
        // (wire125 & ~wire135), wire142 = wire125 ^ wire135, wire116 = wire125 & ~wire135; wire161
        // reads wire120, still wire16 & ~wire32.
        this.state.wire126 = this.state.wire135 | this.state.wire24;
        this.state.wire161 = this.state.wire24 & this.state.wire120;
        this.state.wire125 = this.state.wire2 ^ this.state.wire24;
        this.state.wire95 = this.state.wire149 | this.state.wire125;
        this.state.wire107 = this.state.wire125 & ~this.state.wire135;
        this.state.wire107 = this.state.wire2 ^ this.state.wire107;
        this.state.wire142 = this.state.wire125 ^ this.state.wire135;
        this.state.wire116 = this.state.wire125 & ~this.state.wire135;
        // wire151 must read wire89 before wire89 is reset to wire2 & ~wire24 on the next step.
        this.state.wire151 = this.state.wire24 & this.state.wire32;
        this.state.wire151 = this.state.wire0 | this.state.wire151;
        this.state.wire151 = this.state.wire89 ^ this.state.wire151;
        this.state.wire89 = this.state.wire2 & ~this.state.wire24;
        // wire103 becomes wire2 & ~wire24 & ~wire135 & ~wire149, and wire91 = (wire2 & ~wire24) |
        // wire24 reduces to wire2 | wire24 before wire103 absorbs wire91 ^ wire135.
        this.state.wire103 = this.state.wire89 & ~this.state.wire135;
        this.state.wire103 = this.state.wire103 & ~this.state.wire149;
        this.state.wire159 = this.state.wire89 ^ this.state.wire159;
        this.state.wire159 = this.state.wire32 & ~this.state.wire159;
        this.state.wire91 = this.state.wire89 | this.state.wire24;
        this.state.wire115 = this.state.wire91 ^ this.state.wire135;
        this.state.wire103 = this.state.wire115 ^ this.state.wire103;
        // wire93 still holds ~wire2 & (wire135 ^ wire24), so wire89 = wire103 ^ (wire32 & (wire93
        // ^ (wire2 & ~wire24 & ~wire149))).
        this.state.wire89 = this.state.wire89 & ~this.state.wire149;
        this.state.wire89 = this.state.wire93 ^ this.state.wire89;
        this.state.wire89 = this.state.wire32 & this.state.wire89;
        this.state.wire89 = this.state.wire103 ^ this.state.wire89;
        // With wire103 = wire24 & wire2, wire103 ^ (wire103 & ~wire135) reduces to wire24 & wire2
        // & wire135; it enters wire95 before being narrowed by ~wire149 and XORed with wire126,
        // which is wire135 | wire24.
        this.state.wire103 = this.state.wire24 & this.state.wire2;
        this.state.wire93 = this.state.wire103 & ~this.state.wire149;
        this.state.wire93 = this.state.wire107 ^ this.state.wire93;
        this.state.wire93 = this.state.wire32 & ~this.state.wire93;
        this.state.wire115 = this.state.wire103 & ~this.state.wire135;
        this.state.wire115 = this.state.wire103 ^ this.state.wire115;
        this.state.wire95 = this.state.wire115 ^ this.state.wire95;
        this.state.wire95 = this.state.wire32 & ~this.state.wire95;
        this.state.wire115 = this.state.wire115 & ~this.state.wire149;
        this.state.wire115 = this.state.wire126 ^ this.state.wire115;
        this.state.wire93 = this.state.wire115 ^ this.state.wire93;
        // wire103 = wire142 ^ (wire149 | (wire24 & wire2)) is folded into wire159.
        this.state.wire103 = this.state.wire149 | this.state.wire103;
        this.state.wire103 = this.state.wire142 ^ this.state.wire103;
        this.state.wire159 = this.state.wire103 ^ this.state.wire159;
        // wire164 is still wire16 ^ wire32 and wire150 still wire32 & wire16, so wire103 = wire16
        // ^ wire32 ^ wire24 and wire157 absorbs wire24 & wire32 & wire16.
        this.state.wire103 = this.state.wire164 ^ this.state.wire24;
        this.state.wire142 = this.state.wire24 & ~this.state.wire120;
        this.state.wire142 = this.state.wire150 ^ this.state.wire142;
        this.state.wire115 = this.state.wire24 & this.state.wire150;
        this.state.wire157 = this.state.wire115 ^ this.state.wire157;
        this.state.wire115 = this.state.wire24 & ~this.state.wire135;
        // wire140 held wire135 | wire2; after XOR with wire24 it feeds wire126 = wire107 ^
        // (wire149 & ~wire140), which is added to wire95.
        this.state.wire140 = this.state.wire24 ^ this.state.wire140;
        this.state.wire126 = this.state.wire149 & ~this.state.wire140;
        this.state.wire126 = this.state.wire107 ^ this.state.wire126;
        this.state.wire95 = this.state.wire126 ^ this.state.wire95;
        // wire164 ^ (wire24 & ~wire164) reduces to wire164 | wire24, since x ^ (y & ~x) equals x |
        // y; with wire113 = wire16 | wire32, wire113 becomes wire120 ^ (wire24 & ~(wire16 |
        // wire32)).
        this.state.wire126 = this.state.wire24 & ~this.state.wire164;
        this.state.wire126 = this.state.wire164 ^ this.state.wire126;
        this.state.wire113 = this.state.wire24 & ~this.state.wire113;
        this.state.wire113 = this.state.wire120 ^ this.state.wire113;
        // wire24 & ~(wire24 & ~wire2) reduces to wire24 & wire2; for wire24 = 1, wire2 = 0,
        // wire107 is 1 and wire162 is 0.
        this.state.wire107 = this.state.wire24 & ~this.state.wire2;
        this.state.wire162 = this.state.wire24 & ~this.state.wire107;
        // wire136 = wire140 ^ ((wire125 ^ (wire135 | wire162)) & ~wire149) and is folded into
        // wire158.
        this.state.wire136 = this.state.wire135 | this.state.wire162;
        this.state.wire136 = this.state.wire125 ^ this.state.wire136;
        this.state.wire136 = this.state.wire136 & ~this.state.wire149;
        this.state.wire136 = this.state.wire140 ^ this.state.wire136;
        this.state.wire158 = this.state.wire136 ^ this.state.wire158;
        // wire116 and wire115 both absorb wire24 & wire2; then wire107 ^ (wire107 & ~wire135)
        // reduces to wire107 & wire135, that is wire24 & ~wire2 & wire135.
        this.state.wire116 = this.state.wire162 ^ this.state.wire116;
        this.state.wire115 = this.state.wire162 ^ this.state.wire115;
        this.state.wire162 = this.state.wire107 & ~this.state.wire135;
        this.state.wire162 = this.state.wire107 ^ this.state.wire162;
        // wire140 = wire107 ^ (wire135 | wire107) reduces to wire135 & ~wire107, and wire136 ends
        // as (wire32 & ~wire162) ^ wire125 ^ (wire149 & ~wire140).
        this.state.wire136 = this.state.wire32 & ~this.state.wire162;
        this.state.wire140 = this.state.wire135 | this.state.wire107;
        this.state.wire140 = this.state.wire107 ^ this.state.wire140;
        this.state.wire140 = this.state.wire149 & ~this.state.wire140;
        this.state.wire140 = this.state.wire125 ^ this.state.wire140;
        this.state.wire136 = this.state.wire140 ^ this.state.wire136;
        // wire140 is rebuilt as wire162 ^ (wire32 & (wire115 ^ (wire149 | wire107))) only after
        // wire136 has consumed its previous value.
        this.state.wire140 = this.state.wire149 | this.state.wire107;
        this.state.wire140 = this.state.wire115 ^ this.state.wire140;
        this.state.wire140 = this.state.wire32 & this.state.wire140;
        this.state.wire140 = this.state.wire162 ^ this.state.wire140;
        // wire107 = wire116 ^ (wire149 | (wire91 ^ (wire135 | wire107))) ^ wire32, with wire91
        // being wire2 | wire24.
        this.state.wire107 = this.state.wire135 | this.state.wire107;
        this.state.wire107 = this.state.wire91 ^ this.state.wire107;
        this.state.wire107 = this.state.wire149 | this.state.wire107;
        this.state.wire107 = this.state.wire116 ^ this.state.wire107;
        this.state.wire107 = this.state.wire107 ^ this.state.wire32;
        // wire76 is wire32 & ~wire16 and wire79 is wire32 & wire16, giving wire116 = wire79 ^
        // (wire24 & ~wire76); wire91 must read wire0 | wire116 before wire116 becomes wire76 ^
        // (wire0 | wire116).
        this.state.wire116 = this.state.wire24 & ~this.state.wire76;
        this.state.wire116 = this.state.wire79 ^ this.state.wire116;
        this.state.wire91 = this.state.wire0 | this.state.wire116;
        this.state.wire91 = this.state.wire113 ^ this.state.wire91;
        this.state.wire116 = this.state.wire0 | this.state.wire116;
        this.state.wire116 = this.state.wire76 ^ this.state.wire116;
        // wire113 and wire79 each become another term ORed with wire0 and XORed on: wire113 =
        // wire142 ^ (wire0 | (wire120 ^ (wire24 & ~wire32))), wire79 = wire161 ^ (wire0 | (wire164
        // ^ (wire24 & ~wire79))).
        this.state.wire113 = this.state.wire24 & ~this.state.wire32;
        this.state.wire113 = this.state.wire120 ^ this.state.wire113;
        this.state.wire113 = this.state.wire0 | this.state.wire113;
        this.state.wire113 = this.state.wire142 ^ this.state.wire113;
        this.state.wire79 = this.state.wire24 & ~this.state.wire79;
        this.state.wire79 = this.state.wire164 ^ this.state.wire79;
        this.state.wire79 = this.state.wire0 | this.state.wire79;
        this.state.wire79 = this.state.wire161 ^ this.state.wire79;
        // wire32 ^ (wire24 & ~wire32) reduces to wire32 | wire24; wire164 reads it as wire24 ^
        // ((wire32 | wire24) & ~wire0) before wire161 is widened by wire0, and wire76 = wire32 ^
        // (wire24 & wire32 & ~wire16) is then added to wire161.
        this.state.wire161 = this.state.wire24 & ~this.state.wire32;
        this.state.wire161 = this.state.wire32 ^ this.state.wire161;
        this.state.wire164 = this.state.wire161 & ~this.state.wire0;
        this.state.wire164 = this.state.wire24 ^ this.state.wire164;
        this.state.wire161 = this.state.wire0 | this.state.wire161;
        this.state.wire76 = this.state.wire24 & this.state.wire76;
        this.state.wire76 = this.state.wire32 ^ this.state.wire76;
        this.state.wire161 = this.state.wire76 ^ this.state.wire161;
        // wire142 = wire103 ^ (wire0 | wire76) and wire120 = wire126 ^ (wire0 | (wire24 &
        // ~wire32)); in wire150, wire16 ^ (wire24 & wire32 & wire16) reduces to wire16 & ~(wire24
        // & wire32) before wire0 masks it.
        this.state.wire142 = this.state.wire0 | this.state.wire76;
        this.state.wire142 = this.state.wire103 ^ this.state.wire142;
        this.state.wire120 = this.state.wire24 & ~this.state.wire32;
        this.state.wire120 = this.state.wire0 | this.state.wire120;
        this.state.wire120 = this.state.wire126 ^ this.state.wire120;
        this.state.wire150 = this.state.wire24 & this.state.wire150;
        this.state.wire150 = this.state.wire16 ^ this.state.wire150;
        this.state.wire150 = this.state.wire0 & this.state.wire150;
        this.state.wire150 = this.state.wire103 ^ this.state.wire150;
        // wire87 = wire75 ^ (wire27 & (wire108 ^ (wire57 | (wire163 ^ old wire87)))), using
        // wire163, wire108 and wire75 from the wire19 block; wire44 absorbs it.
        this.state.wire87 = this.state.wire163 ^ this.state.wire87;
        this.state.wire87 = this.state.wire57 | this.state.wire87;
        this.state.wire87 = this.state.wire108 ^ this.state.wire87;
        this.state.wire87 = this.state.wire87 & this.state.wire27;
        this.state.wire87 = this.state.wire75 ^ this.state.wire87;
        this.state.wire44 = this.state.wire87 ^ this.state.wire44;
        // wire87 = wire44 & ~wire6 and wire75 = wire6 & ~wire44 never share a bit; wire108 reduces
        // to wire6 & ~wire44 & wire28 & ~wire36, and since wire87 and wire75 & ~wire28 are
        // disjoint, the XOR forming wire75 acts as an OR.
        this.state.wire87 = this.state.wire44 & ~this.state.wire6;
        this.state.wire75 = this.state.wire6 & ~this.state.wire44;
        this.state.wire108 = this.state.wire75 & ~this.state.wire28;
        this.state.wire108 = this.state.wire75 ^ this.state.wire108;
        this.state.wire108 = this.state.wire108 & ~this.state.wire36;
        this.state.wire75 = this.state.wire75 & ~this.state.wire28;
        this.state.wire75 = this.state.wire87 ^ this.state.wire75;
        this.state.wire163 = this.state.wire75 & ~this.state.wire36;
        this.state.wire75 = this.state.wire75 & ~this.state.wire36;
        // With wire162 = wire44 & wire6, wire6 & ~wire162 is wire6 & ~wire44; wire111, which held
        // wire28 | wire6, absorbs it, and wire92 = wire115 ^ (wire162 & ~wire28 & ~wire36) is
        // taken before wire115 becomes wire28 | wire162.
        this.state.wire103 = this.state.wire44 ^ this.state.wire6;
        this.state.wire126 = this.state.wire103 & ~this.state.wire28;
        this.state.wire162 = this.state.wire44 & this.state.wire6;
        this.state.wire115 = this.state.wire6 & ~this.state.wire162;
        this.state.wire71 = this.state.wire115 ^ this.state.wire71;
        this.state.wire125 = this.state.wire28 | this.state.wire115;
        this.state.wire125 = this.state.wire87 ^ this.state.wire125;
        this.state.wire125 = this.state.wire125 ^ this.state.wire36;
        this.state.wire111 = this.state.wire115 ^ this.state.wire111;
        this.state.wire134 = this.state.wire111 & ~this.state.wire36;
        this.state.wire75 = this.state.wire111 ^ this.state.wire75;
        this.state.wire13 = this.state.wire162 ^ this.state.wire13;
        this.state.wire160 = this.state.wire13 ^ this.state.wire160;
        this.state.wire92 = this.state.wire162 & ~this.state.wire28;
        this.state.wire92 = this.state.wire92 & ~this.state.wire36;
        this.state.wire92 = this.state.wire115 ^ this.state.wire92;
        this.state.wire115 = this.state.wire28 | this.state.wire162;
        // wire67 = wire6 | wire44, and wire67 ^ (wire28 | wire67) reduces to wire28 & ~wire67, so
        // wire123 = (wire28 & ~wire6 & ~wire44) ^ wire36.
        this.state.wire67 = this.state.wire6 | this.state.wire44;
        this.state.wire114 = this.state.wire67 & ~this.state.wire28;
        this.state.wire123 = this.state.wire28 | this.state.wire67;
        this.state.wire123 = this.state.wire67 ^ this.state.wire123;
        this.state.wire123 = this.state.wire123 ^ this.state.wire36;
        // wire59 is first wire87 ^ (wire28 | wire67), added to wire72, and then reused as (wire162
        // ^ (wire67 & ~wire28)) & ~wire36.
        this.state.wire59 = this.state.wire28 | this.state.wire67;
        this.state.wire59 = this.state.wire87 ^ this.state.wire59;
        this.state.wire72 = this.state.wire59 ^ this.state.wire72;
        this.state.wire59 = this.state.wire67 & ~this.state.wire28;
        this.state.wire59 = this.state.wire162 ^ this.state.wire59;
        this.state.wire59 = this.state.wire59 & ~this.state.wire36;
        // (wire6 | wire44) & ~wire6 reduces to wire44 & ~wire6, so wire87 regains its earlier
        // value; wire126 absorbs it, hands it to wire128, and is rebuilt as wire111 ^ (wire36 &
        // ~wire126).
        this.state.wire87 = this.state.wire67 & ~this.state.wire6;
        this.state.wire163 = this.state.wire87 ^ this.state.wire163;
        this.state.wire126 = this.state.wire87 ^ this.state.wire126;
        this.state.wire128 = this.state.wire126 ^ this.state.wire128;
        this.state.wire126 = this.state.wire36 & ~this.state.wire126;
        this.state.wire126 = this.state.wire111 ^ this.state.wire126;
        // wire111 = wire162 ^ (wire28 | wire87) goes into wire134, wire114 = wire13 ^ (wire36 |
        // (wire87 ^ wire114)), and wire67 = wire103 ^ (wire28 | wire67) is added to wire59.
        this.state.wire111 = this.state.wire28 | this.state.wire87;
        this.state.wire111 = this.state.wire162 ^ this.state.wire111;
        this.state.wire134 = this.state.wire111 ^ this.state.wire134;
        this.state.wire114 = this.state.wire87 ^ this.state.wire114;
        this.state.wire114 = this.state.wire36 | this.state.wire114;
        this.state.wire114 = this.state.wire13 ^ this.state.wire114;
        this.state.wire67 = this.state.wire28 | this.state.wire67;
        this.state.wire67 = this.state.wire103 ^ this.state.wire67;
        this.state.wire59 = this.state.wire67 ^ this.state.wire59;
        // wire48 = wire69 ^ (wire78 & wire48) and wire86 = wire131 ^ (wire48 | wire86) combine
        // incoming wire69, wire78 and wire86 with the wire48-gated wire131; the result lands in
        // wire1.
        this.state.wire48 = this.state.wire78 & this.state.wire48;
        this.state.wire48 = this.state.wire69 ^ this.state.wire48;
        this.state.wire86 = this.state.wire48 | this.state.wire86;
        this.state.wire86 = this.state.wire131 ^ this.state.wire86;
        this.state.wire1 = this.state.wire86 ^ this.state.wire1;
        // With wire86 = wire17 & wire1, wire17 & ~wire86 reduces to wire17 & ~wire1; wire73 still
        // holds wire25 | wire17, so it becomes wire33 & ~((wire17 & wire1) ^ (wire25 | wire17)).
        this.state.wire86 = this.state.wire17 & this.state.wire1;
        this.state.wire131 = this.state.wire17 & ~this.state.wire86;
        this.state.wire131 = this.state.wire25 | this.state.wire131;
        this.state.wire131 = this.state.wire33 & this.state.wire131;
        this.state.wire73 = this.state.wire86 ^ this.state.wire73;
        this.state.wire73 = this.state.wire33 & ~this.state.wire73;
        // wire133 held wire33 & ~(wire25 & ~wire17) & ~wire9; it absorbs wire73 and every bit with
        // wire63 set becomes 1.
        this.state.wire133 = this.state.wire73 ^ this.state.wire133;
        this.state.wire133 = this.state.wire63 | this.state.wire133;
        // wire86 ^ (wire86 & ~wire25) reduces to wire17 & wire1 & wire25; wire86 must take wire33
        // & wire73 before wire73 is replaced by wire33 & ~wire73.
        this.state.wire73 = this.state.wire86 & ~this.state.wire25;
        this.state.wire73 = this.state.wire86 ^ this.state.wire73;
        this.state.wire86 = this.state.wire33 & this.state.wire73;
        this.state.wire73 = this.state.wire33 & ~this.state.wire73;
        // wire69 and wire78 both get wire25 | wire48 with wire48 = wire1 ^ wire17; wire48 ^
        // (wire25 | wire48) reduces to wire25 & ~wire48, and wire48 ^ (wire48 & ~wire25) to wire48
        // & wire25.
        this.state.wire48 = this.state.wire1 ^ this.state.wire17;
        this.state.wire69 = this.state.wire25 | this.state.wire48;
        this.state.wire78 = this.state.wire25 | this.state.wire48;
        this.state.wire78 = this.state.wire48 ^ this.state.wire78;
        this.state.wire78 = this.state.wire33 & ~this.state.wire78;
        this.state.wire67 = this.state.wire48 & ~this.state.wire25;
        this.state.wire67 = this.state.wire48 ^ this.state.wire67;
        this.state.wire86 = this.state.wire67 ^ this.state.wire86;
        this.state.wire131 = this.state.wire67 ^ this.state.wire131;
        // wire85 still holds wire17 & ~wire25 from the early block; after adding wire48 the chain
        // gives wire78 = wire63 | (wire131 ^ (wire9 | (wire85 ^ wire78))).
        this.state.wire85 = this.state.wire48 ^ this.state.wire85;
        this.state.wire78 = this.state.wire85 ^ this.state.wire78;
        this.state.wire78 = this.state.wire9 | this.state.wire78;
        this.state.wire78 = this.state.wire131 ^ this.state.wire78;
        this.state.wire78 = this.state.wire63 | this.state.wire78;
        // wire131 = wire33 & wire85 is taken before wire85 is narrowed by ~wire33; wire48 becomes
        // wire1 ^ (wire25 | (wire1 ^ wire17)), and wire67 = (wire1 & ~wire17) ^ wire25 is added to
        // wire85.
        this.state.wire131 = this.state.wire33 & this.state.wire85;
        this.state.wire85 = this.state.wire85 & ~this.state.wire33;
        this.state.wire48 = this.state.wire25 | this.state.wire48;
        this.state.wire48 = this.state.wire1 ^ this.state.wire48;
        this.state.wire67 = this.state.wire1 & ~this.state.wire17;
        this.state.wire67 = this.state.wire67 ^ this.state.wire25;
        this.state.wire85 = this.state.wire67 ^ this.state.wire85;
        // wire103 = (wire48 ^ (wire33 & ~(wire25 | wire1))) & ~wire9, and then wire13 = wire67 ^
        // (wire33 & (wire1 | wire17)) is XORed in.
        this.state.wire103 = this.state.wire25 | this.state.wire1;
        this.state.wire103 = this.state.wire33 & ~this.state.wire103;
        this.state.wire103 = this.state.wire48 ^ this.state.wire103;
        this.state.wire103 = this.state.wire103 & ~this.state.wire9;
        this.state.wire48 = this.state.wire1 | this.state.wire17;
        this.state.wire13 = this.state.wire33 & this.state.wire48;
        this.state.wire13 = this.state.wire67 ^ this.state.wire13;
        this.state.wire103 = this.state.wire13 ^ this.state.wire103;
        // (wire1 | wire17) & ~wire17 reduces to wire1 & ~wire17, which joins the wire33 & wire85
        // value taken above before wire9, wire86 and wire63 finish wire131.
        this.state.wire48 = this.state.wire48 & ~this.state.wire17;
        this.state.wire131 = this.state.wire48 ^ this.state.wire131;
        this.state.wire131 = this.state.wire9 | this.state.wire131;
        this.state.wire131 = this.state.wire86 ^ this.state.wire131;
        this.state.wire131 = this.state.wire63 & this.state.wire131;
        // wire65 = wire97 ^ (wire1 | old wire65) goes into wire60, and the new wire60 drives the
        // masks below, starting with wire65 = wire38 | wire60.
        this.state.wire65 = this.state.wire1 | this.state.wire65;
        this.state.wire65 = this.state.wire97 ^ this.state.wire65;
        this.state.wire60 = this.state.wire65 ^ this.state.wire60;
        this.state.wire65 = this.state.wire38 | this.state.wire60;
        // wire128, wire71, wire94 and wire115 each mix wire60 with their own earlier value, for
        // example wire94 = wire134 ^ (wire60 & ~wire94); wire22 | (wire60 & ~wire22) reduces to
        // wire22 | wire60, the value wire163 also receives.
        this.state.wire128 = this.state.wire60 & ~this.state.wire128;
        this.state.wire128 = this.state.wire75 ^ this.state.wire128;
        this.state.wire71 = this.state.wire60 & this.state.wire71;
        this.state.wire71 = this.state.wire108 ^ this.state.wire71;
        this.state.wire71 = this.state.wire71 | this.state.wire52;
        this.state.wire108 = this.state.wire60 & ~this.state.wire22;
        this.state.wire75 = this.state.wire22 | this.state.wire108;
        this.state.wire94 = this.state.wire60 & ~this.state.wire94;
        this.state.wire94 = this.state.wire134 ^ this.state.wire94;
        this.state.wire115 = this.state.wire60 & ~this.state.wire115;
        this.state.wire115 = this.state.wire163 ^ this.state.wire115;
        this.state.wire115 = this.state.wire52 | this.state.wire115;
        this.state.wire163 = this.state.wire22 | this.state.wire60;
        // wire92 = wire125 ^ (wire60 & wire92) joins wire71, which already has wire52 ORed in, and
        // the sum is XORed into wire3.
        this.state.wire92 = this.state.wire60 & this.state.wire92;
        this.state.wire92 = this.state.wire125 ^ this.state.wire92;
        this.state.wire71 = this.state.wire92 ^ this.state.wire71;
        this.state.wire3 = this.state.wire71 ^ this.state.wire3;
        // wire59 = wire126 ^ (wire60 & ~wire59) is added to wire115, and wire17 is XORed in last,
        // flipping each bit of wire115 where wire17 is 1.
        this.state.wire59 = this.state.wire60 & ~this.state.wire59;
        this.state.wire59 = this.state.wire126 ^ this.state.wire59;
        this.state.wire115 = this.state.wire59 ^ this.state.wire115;
        this.state.wire115 = this.state.wire115 ^ this.state.wire17;
        // With wire126 = wire22 & ~wire60, wire22 & ~wire126 reduces to wire22 & wire60, the same
        // as wire59; wire71 keeps wire38 where wire126 is clear.
        this.state.wire59 = this.state.wire60 & this.state.wire22;
        this.state.wire126 = this.state.wire22 & ~this.state.wire60;
        this.state.wire71 = this.state.wire38 & ~this.state.wire126;
        this.state.wire92 = this.state.wire22 & ~this.state.wire126;
        // wire72 = wire94 ^ (wire52 | (wire123 ^ (wire60 & wire72))), so where wire52 is 1 the bit
        // is the inverse of wire94; wire23 absorbs it.
        this.state.wire72 = this.state.wire60 & this.state.wire72;
        this.state.wire72 = this.state.wire123 ^ this.state.wire72;
        this.state.wire72 = this.state.wire52 | this.state.wire72;
        this.state.wire72 = this.state.wire94 ^ this.state.wire72;
        this.state.wire23 = this.state.wire72 ^ this.state.wire23;
        // wire160 = wire128 ^ ((wire114 ^ (wire60 & wire160)) & ~wire52) is added to wire5 before
        // wire160 is reused as wire60 ^ wire22.
        this.state.wire160 = this.state.wire60 & this.state.wire160;
        this.state.wire160 = this.state.wire114 ^ this.state.wire160;
        this.state.wire160 = this.state.wire160 & ~this.state.wire52;
        this.state.wire160 = this.state.wire128 ^ this.state.wire160;
        this.state.wire5 = this.state.wire160 ^ this.state.wire5;
        this.state.wire160 = this.state.wire60 ^ this.state.wire22;
        // wire127 = wire80 ^ (wire1 | old wire127) goes into wire10, then is reused as wire17 ^
        // (wire1 & ~wire25) and added to wire73, which held wire33 & ~(wire17 & wire1 & wire25).
        this.state.wire127 = this.state.wire1 | this.state.wire127;
        this.state.wire127 = this.state.wire80 ^ this.state.wire127;
        this.state.wire10 = this.state.wire127 ^ this.state.wire10;
        this.state.wire127 = this.state.wire1 & ~this.state.wire25;
        this.state.wire127 = this.state.wire17 ^ this.state.wire127;
        this.state.wire73 = this.state.wire127 ^ this.state.wire73;
        // wire1 ^ (wire25 | wire1) reduces to wire25 & ~wire1, and wire69 still holds wire25 |
        // (wire1 ^ wire17), so wire80 = wire9 | (wire69 ^ (wire33 & ~(wire25 & ~wire1))).
        this.state.wire127 = this.state.wire25 | this.state.wire1;
        this.state.wire127 = this.state.wire1 ^ this.state.wire127;
        this.state.wire80 = this.state.wire33 & ~this.state.wire127;
        this.state.wire80 = this.state.wire69 ^ this.state.wire80;
        this.state.wire80 = this.state.wire9 | this.state.wire80;
        // wire137 = wire152 ^ (wire1 | old wire137) goes into wire8, which then gates wire151 =
        // wire62 & (wire116 ^ (wire8 & wire151)) and wire157 = wire62 | (wire79 ^ (wire8 &
        // wire157)).
        this.state.wire137 = this.state.wire1 | this.state.wire137;
        this.state.wire137 = this.state.wire152 ^ this.state.wire137;
        this.state.wire8 = this.state.wire137 ^ this.state.wire8;
        this.state.wire151 = this.state.wire8 & this.state.wire151;
        this.state.wire151 = this.state.wire116 ^ this.state.wire151;
        this.state.wire151 = this.state.wire62 & this.state.wire151;
        this.state.wire157 = this.state.wire8 & this.state.wire157;
        this.state.wire157 = this.state.wire79 ^ this.state.wire157;
        this.state.wire157 = this.state.wire157 | this.state.wire62;
        // wire76 gets wire62 ORed in and wire120 is masked by ~wire62; wire161 = wire113 ^ (wire8
        // & wire161) is added to wire76, and the sum goes into wire41.
        this.state.wire76 = this.state.wire8 & this.state.wire76;
        this.state.wire76 = this.state.wire139 ^ this.state.wire76;
        this.state.wire76 = this.state.wire62 | this.state.wire76;
        this.state.wire120 = this.state.wire8 & this.state.wire120;
        this.state.wire120 = this.state.wire91 ^ this.state.wire120;
        this.state.wire120 = this.state.wire120 & ~this.state.wire62;
        this.state.wire161 = this.state.wire8 & this.state.wire161;
        this.state.wire161 = this.state.wire113 ^ this.state.wire161;
        this.state.wire76 = this.state.wire161 ^ this.state.wire76;
        this.state.wire41 = this.state.wire76 ^ this.state.wire41;
        // wire164 = wire142 ^ (wire8 & ~wire164) is added to wire157, which goes into wire27;
        // wire164 keeps this value for the wire151 update below.
        this.state.wire164 = this.state.wire8 & ~this.state.wire164;
        this.state.wire164 = this.state.wire142 ^ this.state.wire164;
        this.state.wire157 = this.state.wire164 ^ this.state.wire157;
        this.state.wire27 = this.state.wire157 ^ this.state.wire27;
        // wire5 ^ (wire5 & ~wire27) reduces to wire5 & wire27; the next three give wire27 | wire5,
        // wire5 ^ wire27 and wire5 & ~wire27.
        this.state.wire157 = this.state.wire5 & ~this.state.wire27;
        this.state.wire157 = this.state.wire5 ^ this.state.wire157;
        this.state.wire142 = this.state.wire27 | this.state.wire5;
        this.state.wire76 = this.state.wire5 ^ this.state.wire27;
        this.state.wire161 = this.state.wire5 & ~this.state.wire27;
        // wire151 absorbs wire164 and goes into wire31; wire110 = wire150 ^ (wire8 & wire110)
        // flows through wire120 into wire84, which is paired with wire5 at once.
        this.state.wire151 = this.state.wire164 ^ this.state.wire151;
        this.state.wire31 = this.state.wire151 ^ this.state.wire31;
        this.state.wire110 = this.state.wire8 & this.state.wire110;
        this.state.wire110 = this.state.wire150 ^ this.state.wire110;
        this.state.wire120 = this.state.wire110 ^ this.state.wire120;
        this.state.wire84 = this.state.wire120 ^ this.state.wire84;
        this.state.wire120 = this.state.wire5 | this.state.wire84;
        this.state.wire110 = this.state.wire5 & ~this.state.wire84;
        // wire64 = wire145 ^ (wire64 & ~wire1) goes into wire58; wire58 | (wire34 & ~wire58)
        // reduces to wire58 | wire34, the same as wire113, and wire58 & ~(wire58 & ~wire34) to
        // wire58 & wire34.
        this.state.wire64 = this.state.wire64 & ~this.state.wire1;
        this.state.wire64 = this.state.wire145 ^ this.state.wire64;
        this.state.wire58 = this.state.wire64 ^ this.state.wire58;
        this.state.wire64 = this.state.wire42 & this.state.wire58;
        this.state.wire145 = this.state.wire34 ^ this.state.wire58;
        this.state.wire150 = this.state.wire42 & this.state.wire145;
        this.state.wire151 = this.state.wire34 & ~this.state.wire58;
        this.state.wire164 = this.state.wire58 | this.state.wire151;
        this.state.wire113 = this.state.wire34 | this.state.wire58;
        this.state.wire91 = this.state.wire58 & ~this.state.wire34;
        this.state.wire139 = this.state.wire58 & ~this.state.wire91;
        this.state.wire79 = this.state.wire50 & ~this.state.wire91;
        // wire116 = wire1 & ~wire25, and wire137 = wire85 ^ (wire9 | (wire116 & ~wire33)) passes
        // through wire133 into wire40.
        this.state.wire116 = this.state.wire1 & ~this.state.wire25;
        this.state.wire137 = this.state.wire116 & ~this.state.wire33;
        this.state.wire137 = this.state.wire9 | this.state.wire137;
        this.state.wire137 = this.state.wire85 ^ this.state.wire137;
        this.state.wire133 = this.state.wire137 ^ this.state.wire133;
        this.state.wire40 = this.state.wire133 ^ this.state.wire40;
        // wire140 = wire136 ^ (wire40 & ~wire140) goes into wire15; wire140, wire136 and wire133
        // are then reused as masks of the new wire15 with wire23 and wire31.
        this.state.wire140 = this.state.wire40 & ~this.state.wire140;
        this.state.wire140 = this.state.wire136 ^ this.state.wire140;
        this.state.wire15 = this.state.wire140 ^ this.state.wire15;
        this.state.wire140 = this.state.wire15 & ~this.state.wire23;
        this.state.wire136 = this.state.wire31 | this.state.wire15;
        this.state.wire133 = this.state.wire15 & this.state.wire23;
        // wire89 = wire158 ^ (wire40 & ~wire89) ^ wire1, and wire158 then keeps wire89 & wire115.
        this.state.wire89 = this.state.wire40 & ~this.state.wire89;
        this.state.wire89 = this.state.wire158 ^ this.state.wire89;
        this.state.wire89 = this.state.wire89 ^ this.state.wire1;
        this.state.wire158 = this.state.wire89 & this.state.wire115;
        // wire95 and wire93 reach wire37 and wire19 as fields XORed with wire40 masked against
        // their old values; each new wire is paired at once with wire5 or wire27.
        this.state.wire95 = this.state.wire40 & ~this.state.wire95;
        this.state.wire95 = this.state.wire107 ^ this.state.wire95;
        this.state.wire37 = this.state.wire95 ^ this.state.wire37;
        this.state.wire95 = this.state.wire37 & ~this.state.wire5;
        this.state.wire107 = this.state.wire5 | this.state.wire37;
        this.state.wire93 = this.state.wire40 & this.state.wire93;
        this.state.wire93 = this.state.wire159 ^ this.state.wire93;
        this.state.wire19 = this.state.wire93 ^ this.state.wire19;
        this.state.wire93 = this.state.wire19 & ~this.state.wire27;
        this.state.wire159 = this.state.wire27 | this.state.wire19;
        // wire116 = wire73 ^ (wire9 | (wire127 ^ (wire33 & wire116))) passes through wire131 into
        // wire26, which the block below uses throughout.
        this.state.wire116 = this.state.wire33 & this.state.wire116;
        this.state.wire116 = this.state.wire127 ^ this.state.wire116;
        this.state.wire116 = this.state.wire9 | this.state.wire116;
        this.state.wire116 = this.state.wire73 ^ this.state.wire116;
        this.state.wire131 = this.state.wire116 ^ this.state.wire131;
        this.state.wire26 = this.state.wire131 ^ this.state.wire26;
        // wire113 is wire34 | wire58, so wire131 = wire42 & wire26 & ~wire34 & ~wire58; wire113
        // then absorbs wire26 and is added to wire131.
        this.state.wire131 = this.state.wire26 & ~this.state.wire113;
        this.state.wire131 = this.state.wire42 & this.state.wire131;
        this.state.wire73 = this.state.wire26 & ~this.state.wire58;
        this.state.wire73 = this.state.wire42 | this.state.wire73;
        this.state.wire113 = this.state.wire113 ^ this.state.wire26;
        this.state.wire131 = this.state.wire113 ^ this.state.wire131;
        // wire127 = wire42 & (wire58 ^ (wire26 & wire34)); with wire91 = wire58 & ~wire34, wire137
        // = wire151 ^ (wire26 & ~wire91), and wire85 = wire139 ^ (wire42 & wire137).
        this.state.wire127 = this.state.wire26 & this.state.wire34;
        this.state.wire127 = this.state.wire58 ^ this.state.wire127;
        this.state.wire127 = this.state.wire42 & this.state.wire127;
        this.state.wire137 = this.state.wire26 & ~this.state.wire91;
        this.state.wire137 = this.state.wire151 ^ this.state.wire137;
        this.state.wire85 = this.state.wire42 & this.state.wire137;
        this.state.wire85 = this.state.wire139 ^ this.state.wire85;
        // wire152 = wire34 ^ (wire26 & wire164) goes into wire64; wire69 and wire152 then both get
        // wire2 | wire135 | wire26, and wire26 ^ that reduces to (wire2 | wire135) & ~wire26.
        this.state.wire152 = this.state.wire26 & this.state.wire164;
        this.state.wire152 = this.state.wire34 ^ this.state.wire152;
        this.state.wire64 = this.state.wire152 ^ this.state.wire64;
        this.state.wire64 = this.state.wire50 & this.state.wire64;
        this.state.wire152 = this.state.wire135 | this.state.wire26;
        this.state.wire69 = this.state.wire2 | this.state.wire152;
        this.state.wire152 = this.state.wire2 | this.state.wire152;
        this.state.wire152 = this.state.wire26 ^ this.state.wire152;
        // wire128 = wire145 ^ (wire26 & ~wire34); wire114 must take wire42 & wire128 before
        // wire128 is masked by ~wire42.
        this.state.wire128 = this.state.wire26 & ~this.state.wire34;
        this.state.wire128 = this.state.wire145 ^ this.state.wire128;
        this.state.wire114 = this.state.wire42 & this.state.wire128;
        this.state.wire128 = this.state.wire128 & ~this.state.wire42;
        this.state.wire72 = this.state.wire26 & ~this.state.wire139;
        this.state.wire72 = this.state.wire58 ^ this.state.wire72;
        // wire94 = wire26 & wire135; wire118 is still wire2 & ~wire135, so wire123 = (wire118 ^
        // (wire94 & ~wire34)) & ~wire105.
        this.state.wire94 = this.state.wire26 & this.state.wire135;
        this.state.wire123 = this.state.wire94 & ~this.state.wire34;
        this.state.wire123 = this.state.wire118 ^ this.state.wire123;
        this.state.wire123 = this.state.wire123 & ~this.state.wire105;
        this.state.wire125 = this.state.wire94 & ~this.state.wire2;
        this.state.wire134 = this.state.wire94 ^ this.state.wire2;
        this.state.wire134 = this.state.wire134 | this.state.wire34;
        this.state.wire134 = this.state.wire94 ^ this.state.wire134;
        this.state.wire134 = this.state.wire105 | this.state.wire134;
        // wire91 ^ (wire26 & ~wire91) reduces to wire91 | wire26, so wire97 = wire137 ^ ((wire91 |
        // wire26) & ~wire42), which is added to wire79.
        this.state.wire97 = this.state.wire26 & ~this.state.wire91;
        this.state.wire97 = this.state.wire91 ^ this.state.wire97;
        this.state.wire97 = this.state.wire97 & ~this.state.wire42;
        this.state.wire97 = this.state.wire137 ^ this.state.wire97;
        this.state.wire79 = this.state.wire97 ^ this.state.wire79;
        // wire97 becomes wire135 ^ wire26 and wire69 absorbs it; wire137 must read wire34 & wire69
        // before wire69 is narrowed to wire34 & ~wire69.
        this.state.wire97 = this.state.wire135 ^ this.state.wire26;
        this.state.wire69 = this.state.wire97 ^ this.state.wire69;
        this.state.wire137 = this.state.wire34 & this.state.wire69;
        this.state.wire137 = this.state.wire105 | this.state.wire137;
        this.state.wire69 = this.state.wire34 & ~this.state.wire69;
        // wire86 = wire2 | wire97 is used with wire34 ORed in to build wire48 = wire152 ^ (wire86
        // | wire34), which joins wire134 under wire10; only then is wire86 masked by ~wire34.
        this.state.wire86 = this.state.wire2 | this.state.wire97;
        this.state.wire48 = this.state.wire86 | this.state.wire34;
        this.state.wire48 = this.state.wire152 ^ this.state.wire48;
        this.state.wire134 = this.state.wire48 ^ this.state.wire134;
        this.state.wire134 = this.state.wire10 & this.state.wire134;
        this.state.wire86 = this.state.wire86 & ~this.state.wire34;
        // wire26 & ~(wire26 & ~wire135) reduces to wire26 & wire135, equal to wire94, so wire94 ^
        // (wire2 | wire94) is wire2 & ~wire94 and wire48 = wire97 ^ (wire34 & ~(wire2 & ~wire94)).
        this.state.wire48 = this.state.wire26 & ~this.state.wire135;
        this.state.wire96 = this.state.wire48 ^ this.state.wire96;
        this.state.wire96 = this.state.wire96 & ~this.state.wire105;
        this.state.wire152 = this.state.wire48 ^ this.state.wire2;
        this.state.wire48 = this.state.wire26 & ~this.state.wire48;
        this.state.wire48 = this.state.wire2 | this.state.wire48;
        this.state.wire48 = this.state.wire94 ^ this.state.wire48;
        this.state.wire48 = this.state.wire34 & ~this.state.wire48;
        this.state.wire48 = this.state.wire97 ^ this.state.wire48;
        // wire91 ^ (wire26 & wire91) reduces to wire91 & ~wire26; wire13 = wire113 ^ (wire42 &
        // ~that) is added to wire64.
        this.state.wire13 = this.state.wire26 & this.state.wire91;
        this.state.wire13 = this.state.wire91 ^ this.state.wire13;
        this.state.wire13 = this.state.wire42 & ~this.state.wire13;
        this.state.wire13 = this.state.wire113 ^ this.state.wire13;
        this.state.wire64 = this.state.wire13 ^ this.state.wire64;
        // wire13 = wire58 ^ (wire26 & ~wire34) feeds both wire128 = wire50 & ~(wire13 ^ wire128)
        // and wire113 = wire50 & (wire72 ^ (wire42 & ~wire13)).
        this.state.wire13 = this.state.wire26 & ~this.state.wire34;
        this.state.wire13 = this.state.wire58 ^ this.state.wire13;
        this.state.wire128 = this.state.wire13 ^ this.state.wire128;
        this.state.wire128 = this.state.wire50 & ~this.state.wire128;
        this.state.wire113 = this.state.wire42 & ~this.state.wire13;
        this.state.wire113 = this.state.wire72 ^ this.state.wire113;
        this.state.wire113 = this.state.wire50 & this.state.wire113;
        // wire145 ^ (wire26 & ~wire145) reduces to wire145 | wire26; the OR with wire4 forces
        // wire150 to 1 where wire4 is set before it is added to wire113 and then to wire7.
        this.state.wire72 = this.state.wire26 & ~this.state.wire145;
        this.state.wire72 = this.state.wire145 ^ this.state.wire72;
        this.state.wire150 = this.state.wire72 ^ this.state.wire150;
        this.state.wire150 = this.state.wire50 & ~this.state.wire150;
        this.state.wire150 = this.state.wire85 ^ this.state.wire150;
        this.state.wire150 = this.state.wire4 | this.state.wire150;
        this.state.wire72 = this.state.wire42 & ~this.state.wire72;
        this.state.wire85 = this.state.wire26 & ~this.state.wire151;
        this.state.wire85 = this.state.wire145 ^ this.state.wire85;
        this.state.wire85 = this.state.wire42 | this.state.wire85;
        this.state.wire85 = this.state.wire13 ^ this.state.wire85;
        this.state.wire113 = this.state.wire85 ^ this.state.wire113;
        this.state.wire150 = this.state.wire113 ^ this.state.wire150;
        this.state.wire7 = this.state.wire150 ^ this.state.wire7;
        // wire136 was wire31 | wire15, so it becomes wire7 & (wire31 | wire15); later wire150 ^
        // (wire42 & ~wire150) reduces to wire150 | wire42.
        this.state.wire136 = this.state.wire7 & this.state.wire136;
        this.state.wire150 = this.state.wire26 & ~this.state.wire34;
        this.state.wire150 = this.state.wire139 ^ this.state.wire150;
        this.state.wire139 = this.state.wire42 & ~this.state.wire150;
        this.state.wire139 = this.state.wire150 ^ this.state.wire139;
        // wire150 = wire145 ^ (wire26 & wire58) feeds wire145 = wire4 | (wire127 ^ (wire50 &
        // (wire34 ^ (wire42 & wire150)))), which the chain through wire73 and wire128 carries into
        // wire21.
        this.state.wire150 = this.state.wire26 & this.state.wire58;
        this.state.wire150 = this.state.wire145 ^ this.state.wire150;
        this.state.wire145 = this.state.wire42 & this.state.wire150;
        this.state.wire145 = this.state.wire34 ^ this.state.wire145;
        this.state.wire145 = this.state.wire50 & this.state.wire145;
        this.state.wire145 = this.state.wire127 ^ this.state.wire145;
        this.state.wire145 = this.state.wire4 | this.state.wire145;
        this.state.wire73 = this.state.wire150 ^ this.state.wire73;
        this.state.wire128 = this.state.wire73 ^ this.state.wire128;
        this.state.wire145 = this.state.wire128 ^ this.state.wire145;
        this.state.wire21 = this.state.wire145 ^ this.state.wire21;
        // wire37 & ~(wire37 & ~wire21) reduces to wire37 & wire21; wire107 still holds wire5 |
        // wire37, so wire107 = wire21 ^ (((wire37 & ~wire21) ^ (wire5 | wire37)) & ~wire84).
        this.state.wire145 = this.state.wire37 & ~this.state.wire21;
        this.state.wire128 = this.state.wire37 & ~this.state.wire145;
        this.state.wire107 = this.state.wire145 ^ this.state.wire107;
        this.state.wire107 = this.state.wire107 & ~this.state.wire84;
        this.state.wire107 = this.state.wire21 ^ this.state.wire107;
        this.state.wire73 = this.state.wire5 | this.state.wire145;
        this.state.wire73 = this.state.wire37 ^ this.state.wire73;
        this.state.wire73 = this.state.wire84 | this.state.wire73;
        this.state.wire150 = this.state.wire5 | this.state.wire145;
        this.state.wire127 = this.state.wire145 & ~this.state.wire5;
        // wire85 and wire13 both get wire5 | (wire21 & ~wire37); wire37 | (wire21 & ~wire37)
        // reduces to wire37 | wire21, which wire85 reads before wire128 is narrowed by ~wire5 and
        // XORed with wire21.
        this.state.wire113 = this.state.wire21 & ~this.state.wire37;
        this.state.wire85 = this.state.wire5 | this.state.wire113;
        this.state.wire13 = this.state.wire5 | this.state.wire113;
        this.state.wire13 = this.state.wire128 ^ this.state.wire13;
        this.state.wire128 = this.state.wire37 | this.state.wire113;
        this.state.wire85 = this.state.wire128 ^ this.state.wire85;
        this.state.wire85 = this.state.wire84 | this.state.wire85;
        this.state.wire128 = this.state.wire128 & ~this.state.wire5;
        this.state.wire128 = this.state.wire21 ^ this.state.wire128;
        this.state.wire85 = this.state.wire128 ^ this.state.wire85;
        // wire145 (wire37 & ~wire21) and wire21 & ~wire37 & ~wire5 never share a bit, so this XOR
        // acts as their OR; wire110 absorbs it.
        this.state.wire113 = this.state.wire113 & ~this.state.wire5;
        this.state.wire113 = this.state.wire145 ^ this.state.wire113;
        this.state.wire110 = this.state.wire113 ^ this.state.wire110;
        // wire95 held wire37 & ~wire5, so it becomes (wire37 | wire21) ^ (wire37 & ~wire5);
        // wire113 = wire21 ^ (wire84 & ~wire95) and wire73 absorbs wire95.
        this.state.wire113 = this.state.wire37 | this.state.wire21;
        this.state.wire95 = this.state.wire113 ^ this.state.wire95;
        this.state.wire113 = this.state.wire84 & ~this.state.wire95;
        this.state.wire113 = this.state.wire21 ^ this.state.wire113;
        this.state.wire73 = this.state.wire95 ^ this.state.wire73;
        // wire145 must read wire95 = wire21 ^ wire5 before wire95 becomes wire13 ^ (wire95 |
        // wire84); wire150 (wire5 | wire145) absorbs wire21 ^ wire37 and is added to wire120.
        this.state.wire95 = this.state.wire21 ^ this.state.wire5;
        this.state.wire145 = this.state.wire95 | this.state.wire84;
        this.state.wire145 = this.state.wire127 ^ this.state.wire145;
        this.state.wire95 = this.state.wire95 | this.state.wire84;
        this.state.wire95 = this.state.wire13 ^ this.state.wire95;
        this.state.wire13 = this.state.wire21 ^ this.state.wire37;
        this.state.wire150 = this.state.wire13 ^ this.state.wire150;
        this.state.wire120 = this.state.wire150 ^ this.state.wire120;
        // wire164 is still wire58 | wire34, so wire150 = wire26 & (wire58 | wire34); wire72 =
        // wire79 ^ ((wire131 ^ (wire50 & (wire150 ^ wire72))) & ~wire4) goes into wire57.
        this.state.wire150 = this.state.wire26 & this.state.wire164;
        this.state.wire72 = this.state.wire150 ^ this.state.wire72;
        this.state.wire72 = this.state.wire50 & this.state.wire72;
        this.state.wire72 = this.state.wire131 ^ this.state.wire72;
        this.state.wire72 = this.state.wire72 & ~this.state.wire4;
        this.state.wire72 = this.state.wire79 ^ this.state.wire72;
        this.state.wire57 = this.state.wire72 ^ this.state.wire57;
        // Masks of the new wire57: wire72 and wire79 both hold wire57 & ~wire41, while wire131,
        // wire150 and wire128 all hold wire57 & wire41.
        this.state.wire72 = this.state.wire57 & ~this.state.wire41;
        this.state.wire79 = this.state.wire57 & ~this.state.wire41;
        this.state.wire131 = this.state.wire57 & this.state.wire41;
        this.state.wire150 = this.state.wire57 & this.state.wire41;
        this.state.wire13 = this.state.wire57 & this.state.wire3;
        this.state.wire127 = this.state.wire41 ^ this.state.wire57;
        this.state.wire127 = this.state.wire3 & this.state.wire127;
        this.state.wire128 = this.state.wire57 & this.state.wire41;
        // With wire151 = wire34 & ~wire58, wire164 = wire151 ^ (wire26 & (wire34 | wire58)); the
        // chain through wire114 and the ~wire4 mask lands in wire47.
        this.state.wire164 = this.state.wire26 & this.state.wire164;
        this.state.wire164 = this.state.wire151 ^ this.state.wire164;
        this.state.wire114 = this.state.wire164 ^ this.state.wire114;
        this.state.wire114 = this.state.wire50 & ~this.state.wire114;
        this.state.wire114 = this.state.wire139 ^ this.state.wire114;
        this.state.wire114 = this.state.wire114 & ~this.state.wire4;
        this.state.wire114 = this.state.wire64 ^ this.state.wire114;
        this.state.wire47 = this.state.wire114 ^ this.state.wire47;
        // wire114 = wire135 & ~wire26, and wire114 | wire26 reduces to wire135 | wire26; wire139 =
        // wire135 ^ (wire64 & ~wire2) reaches wire134 through wire86 and wire137, and wire25 is
        // XORed in last.
        this.state.wire114 = this.state.wire135 & ~this.state.wire26;
        this.state.wire64 = this.state.wire114 | this.state.wire26;
        this.state.wire139 = this.state.wire64 & ~this.state.wire2;
        this.state.wire139 = this.state.wire135 ^ this.state.wire139;
        this.state.wire86 = this.state.wire139 ^ this.state.wire86;
        this.state.wire137 = this.state.wire86 ^ this.state.wire137;
        this.state.wire134 = this.state.wire137 ^ this.state.wire134;
        this.state.wire134 = this.state.wire134 ^ this.state.wire25;
        // wire137 and wire164 both get wire115 | wire134, wire86 and wire151 both get wire134 &
        // ~wire115, and wire69 absorbs wire139.
        this.state.wire137 = this.state.wire115 | this.state.wire134;
        this.state.wire86 = this.state.wire134 & ~this.state.wire115;
        this.state.wire164 = this.state.wire115 | this.state.wire134;
        this.state.wire151 = this.state.wire134 & ~this.state.wire115;
        this.state.wire69 = this.state.wire139 ^ this.state.wire69;
        // wire64 = wire10 & ~(wire125 ^ (wire64 & ~wire2 & ~wire34)), reading wire125 while it is
        // still wire94 & ~wire2.
        this.state.wire64 = this.state.wire64 & ~this.state.wire2;
        this.state.wire64 = this.state.wire64 & ~this.state.wire34;
        this.state.wire64 = this.state.wire125 ^ this.state.wire64;
        this.state.wire64 = this.state.wire10 & ~this.state.wire64;
        // wire141 = wire105 | (wire2 ^ ((wire114 ^ wire141) | wire34)), after which wire125 is
        // reused as wire135 ^ (wire2 | wire114).
        this.state.wire141 = this.state.wire114 ^ this.state.wire141;
        this.state.wire141 = this.state.wire141 | this.state.wire34;
        this.state.wire141 = this.state.wire2 ^ this.state.wire141;
        this.state.wire141 = this.state.wire105 | this.state.wire141;
        this.state.wire125 = this.state.wire2 | this.state.wire114;
        this.state.wire125 = this.state.wire135 ^ this.state.wire125;
        // wire91 = wire48 ^ ((wire152 ^ (wire34 & wire125)) & ~wire105) must read wire125 before
        // it becomes wire97 ^ (wire125 & ~wire34), which is added to wire141.
        this.state.wire91 = this.state.wire34 & this.state.wire125;
        this.state.wire91 = this.state.wire152 ^ this.state.wire91;
        this.state.wire91 = this.state.wire91 & ~this.state.wire105;
        this.state.wire91 = this.state.wire48 ^ this.state.wire91;
        this.state.wire125 = this.state.wire125 & ~this.state.wire34;
        this.state.wire125 = this.state.wire97 ^ this.state.wire125;
        this.state.wire141 = this.state.wire125 ^ this.state.wire141;
        // wire114 ^ (wire114 & ~wire2) reduces to wire135 & ~wire26 & wire2; wire123 collects it
        // with wire118 and wire10, and wire91 is XORed on before the sum goes into wire39.
        this.state.wire125 = this.state.wire114 & ~this.state.wire2;
        this.state.wire125 = this.state.wire114 ^ this.state.wire125;
        this.state.wire125 = this.state.wire34 & this.state.wire125;
        this.state.wire125 = this.state.wire118 ^ this.state.wire125;
        this.state.wire123 = this.state.wire125 ^ this.state.wire123;
        this.state.wire123 = this.state.wire10 & ~this.state.wire123;
        this.state.wire123 = this.state.wire91 ^ this.state.wire123;
        this.state.wire39 = this.state.wire123 ^ this.state.wire39;
        // wire123 and wire125 end as wire39 & ~wire31, wire118 and wire48 as wire39 & wire31, and
        // wire91 as wire31 ^ wire39; these are the values the state holds after the call.
        this.state.wire123 = this.state.wire39 & ~this.state.wire31;
        this.state.wire91 = this.state.wire31 ^ this.state.wire39;
        this.state.wire125 = this.state.wire39 & ~this.state.wire31;
        this.state.wire118 = this.state.wire39 & this.state.wire31;
        this.state.wire48 = this.state.wire39 & this.state.wire31;
        // wire67 ends as wire97 ^ (wire2 | wire114), with wire97 = wire135 ^ wire26 and wire114 =
        // wire135 & ~wire26.
        this.state.wire67 = this.state.wire2 | this.state.wire114;
        this.state.wire67 = this.state.wire97 ^ this.state.wire67;
    }
}
