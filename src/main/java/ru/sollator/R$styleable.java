/*
 * Holds int arrays of attribute identifiers, one per styleable group, so that several attributes
 * of a view or theme can be resolved in one lookup. When such an array is passed to the platform's
 * obtainStyledAttributes, index i of the returned TypedArray refers to element i of the array.
 * Every array lists its values in ascending numeric order, so any values starting 0x0101 come
 * before those starting 0x7f04. Twenty arrays are empty, and a lookup with one of them resolves no
 * attributes.
 */
package ru.sollator;

public final class R$styleable {
    /**
     * Unlike the int constants in the other holders, an array is not a compile-time constant, so
     * callers read it from this class at run time instead of carrying a copy.
     */
    public static final int[] styleable_a = {};
    public static final int[] styleable_b = { 0x010100b3 };
    public static final int[] styleable_c = { 0x0101013f };
    public static final int[] styleable_d = {};
    /**
     * This array has six entries, so valid TypedArray indexes run from 0 to 5. For example, index
     * 4 reads attribute 0x7f04015e.
     */
    public static final int[] styleable_e = {
        0x7f040060, 0x7f040061, 0x7f040081,
        0x7f0400e5, 0x7f04015e, 0x7f0401a3
    };
    public static final int[] styleable_f = { 0x7f0400ce, 0x7f0400f2 };
    public static final int[] styleable_g = { 0x7f040021, 0x7f040023 };
    public static final int[] styleable_h = { 0x7f040055 };
    public static final int[] styleable_i = { 0x7f040024, 0x7f040025, 0x7f040026 };
    public static final int[] styleable_j = {};
    /**
     * This array holds the same six values in the same order as styleable_j0, so an index means
     * the same attribute in both. Editing one without the other makes them diverge.
     */
    public static final int[] styleable_k = {
        0x0101011c, 0x01010194, 0x01010195, 0x01010196,
        0x0101030c, 0x0101030d
    };
    public static final int[] styleable_l = { 0x010100d0, 0x01010199 };
    public static final int[] styleable_m = { 0x01010199, 0x01010449, 0x0101044a, 0x0101044b };
    /**
     * Because of the ascending order, the single 0x0101 value sits at index 0 and the three 0x7f04
     * values take indexes 1 to 3.
     */
    public static final int[] styleable_n = {
        0x01010119, 0x7f040155, 0x7f040198,
        0x7f040199
    };
    public static final int[] styleable_o = {
        0x01010142, 0x7f040195,
        0x7f040196, 0x7f040197
    };
    public static final int[] styleable_p = {
        0x01010034, 0x0101016d,
        0x0101016e, 0x0101016f,
        0x01010170, 0x01010392,
        0x01010393
    };
    public static final int[] styleable_q = {};
    public static final int[] styleable_r = {};
    public static final int[] styleable_s = { 0x7f040038 };
    public static final int[] styleable_t = {};
    public static final int[] styleable_u = {};
    /**
     * All thirty entries also appear in styleable_x, which adds 0x7f040029, 0x7f04002c, 0x7f040044
     * and 0x7f040046. The same attribute can therefore have different indexes in the two arrays.
     * For example, 0x7f04002a is index 2 here but index 3 in styleable_x, so indexes must not be
     * shared between them.
     */
    public static final int[] styleable_v = {
        0x7f040027, 0x7f040028, 0x7f04002a, 0x7f04002d,
        0x7f04002e, 0x7f04002f, 0x7f040030, 0x7f040031,
        0x7f040032, 0x7f040033, 0x7f040034, 0x7f040035,
        0x7f040036, 0x7f040037, 0x7f040038, 0x7f040039,
        0x7f04003a, 0x7f04003b, 0x7f04003c, 0x7f04003d,
        0x7f04003e, 0x7f040043, 0x7f040045, 0x7f040047,
        0x7f040048, 0x7f040049, 0x7f04004a, 0x7f04004b,
        0x7f04004c, 0x7f04004d
    };
    public static final int[] styleable_w = {};
    /**
     * This array has thirty-four entries. It first differs from styleable_v at index 2, where it
     * holds 0x7f040029 and styleable_v holds 0x7f04002a.
     */
    public static final int[] styleable_x = {
        0x7f040027, 0x7f040028, 0x7f040029, 0x7f04002a,
        0x7f04002c, 0x7f04002d, 0x7f04002e, 0x7f04002f,
        0x7f040030, 0x7f040031, 0x7f040032, 0x7f040033,
        0x7f040034, 0x7f040035, 0x7f040036, 0x7f040037,
        0x7f040038, 0x7f040039,
        0x7f04003a, 0x7f04003b,
        0x7f04003c, 0x7f04003d,
        0x7f04003e, 0x7f040043,
        0x7f040044, 0x7f040045,
        0x7f040046, 0x7f040047,
        0x7f040048, 0x7f040049,
        0x7f04004a, 0x7f04004b,
        0x7f04004c, 0x7f04004d
    };
    public static final int[] styleable_y = {
        0x010100af, 0x7f040058, 0x7f040059, 0x7f0400f0
    };
    public static final int[] styleable_z = {
        0x7f040165, 0x7f040167,
        0x7f040171, 0x7f040172,
        0x7f04017d, 0x7f04017e,
        0x7f040181
    };
    public static final int[] styleable_A = { 0x7f040052 };
    public static final int[] styleable_B = { 0x7f040136, 0x7f040146 };
    /**
     * The two 0x0101 values come first, so 0x7f040075 lands at index 2 and the last entry,
     * 0x7f0400ab, is at index 12.
     */
    public static final int[] styleable_C = {
        0x0101013f, 0x01010140, 0x7f040075, 0x7f040076,
        0x7f040077, 0x7f040078, 0x7f040079, 0x7f04007a,
        0x7f0400a7, 0x7f0400a8, 0x7f0400a9, 0x7f0400aa,
        0x7f0400ab
    };
    public static final int[] styleable_D = {
        0x010101a5, 0x0101031f, 0x01010647, 0x7f040053,
        0x7f0400f6
    };
    public static final int[] styleable_E = {
        0x01010107, 0x7f04006c, 0x7f040073, 0x7f040074
    };
    public static final int[] styleable_F = { 0x7f0400f5, 0x7f040158 };
    public static final int[] styleable_G = {
        0x010100b3, 0x7f0400fa, 0x7f0400fb,
        0x7f0400fc, 0x7f0400fd, 0x7f0400fe, 0x7f0400ff
    };
    public static final int[] styleable_H = {};
    public static final int[] styleable_I = { 0x7f0400cc, 0x7f0400cd };
    /**
     * This array holds seven consecutive values, so index i holds 0x7f0400d9 plus i. For example,
     * index 3 is 0x7f0400dc.
     */
    public static final int[] styleable_J = {
        0x7f0400d9, 0x7f0400da, 0x7f0400db,
        0x7f0400dc, 0x7f0400dd, 0x7f0400de, 0x7f0400df
    };
    public static final int[] styleable_K = {};
    public static final int[] styleable_L = {
        0x01010003, 0x010100d0,
        0x010100d1
    };
    public static final int[] styleable_M = {
        0x01010003, 0x010100d1
    };
    public static final int[] styleable_N = {};
    public static final int[] styleable_O = {
        0x010101a5, 0x01010514
    };
    public static final int[] styleable_P = {
        0x010100af, 0x01010377
    };
    public static final int[] styleable_Q = {};
    public static final int[] styleable_R = {
        0x010100b3, 0x010100f4,
        0x010100f5, 0x01010181
    };
    public static final int[] styleable_S = {
        0x010102ac, 0x010102ad
    };
    public static final int[] styleable_T = {
        0x7f04007e, 0x7f0400ed,
        0x7f0400ee
    };
    public static final int[] styleable_U = {
        0x0101000e, 0x010100d0,
        0x01010194, 0x010101de,
        0x010101df, 0x010101e0
    };
    public static final int[] styleable_V = {};
    public static final int[] styleable_W = {};
    public static final int[] styleable_X = {
        0x7f04011c, 0x7f04011d, 0x7f04011e
    };
    public static final int[] styleable_Y = { 0x01010176, 0x010102c9, 0x7f040124 };
    public static final int[] styleable_Z = { 0x7f040157 };
    public static final int[] styleable_a0 = { 0x7f040125, 0x7f040128 };
    public static final int[] styleable_b0 = {};
    public static final int[] styleable_c0 = { 0x7f0400ae };
    public static final int[] styleable_d0 = {};
    public static final int[] styleable_e0 = { 0x7f040070, 0x7f04008f, 0x7f04013d };
    public static final int[] styleable_f0 = {
        0x010100b2, 0x01010176,
        0x0101017b, 0x01010262,
        0x7f04012e
    };
    public static final int[] styleable_g0 = { 0x7f040131, 0x7f040141, 0x7f040142 };
    /**
     * The last four entries, 0x7f040150 to 0x7f040153, also appear in styleable_i0. They sit at
     * indexes 3 to 6 here but at indexes 1 to 4 there.
     */
    public static final int[] styleable_h0 = {
        0x7f04007f, 0x7f0400d4,
        0x7f0400d5, 0x7f040150,
        0x7f040151, 0x7f040152, 0x7f040153
    };
    public static final int[] styleable_i0 = {
        0x7f04012c, 0x7f040150,
        0x7f040151, 0x7f040152, 0x7f040153
    };
    public static final int[] styleable_j0 = {
        0x0101011c, 0x01010194,
        0x01010195, 0x01010196,
        0x0101030c, 0x0101030d
    };
    public static final int[] styleable_k0 = { 0x01010199 };
    public static final int[] styleable_l0 = {};
    public static final int[] styleable_m0 = { 0x01010002, 0x010100f2, 0x0101014f };
    public static final int[] styleable_n0 = {};
    public static final int[] styleable_o0 = {};
    public static final int[] styleable_p0 = {};
    public static final int[] styleable_q0 = {
        0x01010000, 0x010100da,
        0x7f040126, 0x7f040127, 0x7f040190
    };
    public static final int[] styleable_r0 = { 0x010100d4, 0x7f040063, 0x7f040064 };
    public static final int[] styleable_s0 = { 0x010100c4 };
    public static final int[] styleable_t0 = { 0x7f040084 };
    public static final int[] styleable_u0 = { 0x010100d0, 0x010100f2, 0x010100f3 };
    /**
     * styleable_v0, w0, x0, y0 and z0 split the fifteen consecutive values 0x7f0401b9 to
     * 0x7f0401c7 with no overlap. styleable_A0 repeats 0x7f0401bb, which is index 2 of this array
     * and index 0 of styleable_A0.
     */
    public static final int[] styleable_v0 = {
        0x7f0401b9, 0x7f0401ba, 0x7f0401bb, 0x7f0401bf,
        0x7f0401c0, 0x7f0401c4, 0x7f0401c5
    };
    public static final int[] styleable_w0 = { 0x7f0401bc, 0x7f0401bd, 0x7f0401be };
    public static final int[] styleable_x0 = { 0x7f0401c2, 0x7f0401c3 };
    public static final int[] styleable_y0 = { 0x7f0401c6, 0x7f0401c7 };
    public static final int[] styleable_z0 = { 0x7f0401c1 };
    public static final int[] styleable_A0 = { 0x7f0401bb };
    /**
     * styleable_B0, C0 and D0, with six, six and two entries, together cover 0x7f040091 to
     * 0x7f04009e. Each of these fourteen values appears in exactly one of the three arrays.
     */
    public static final int[] styleable_B0 = {
        0x7f040091, 0x7f040093,
        0x7f040094, 0x7f04009a,
        0x7f04009b, 0x7f04009d
    };
    public static final int[] styleable_C0 = {
        0x7f040092, 0x7f040096,
        0x7f040097, 0x7f040098,
        0x7f040099, 0x7f04009e
    };
    public static final int[] styleable_D0 = { 0x7f040095, 0x7f04009c };
    private R$styleable() {}
}
