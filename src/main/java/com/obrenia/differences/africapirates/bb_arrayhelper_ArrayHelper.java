package com.obrenia.differences.africapirates;

abstract class bb_arrayhelper_ArrayHelper {
    // Shuffles in place by swapping each element with a random one
    public static void g_Randomize(bb_imagepart_ImagePart[] t_input) {
        // An empty array skips the loop entirely.
        int t_len = bb_std_lang.arrayLength(t_input);
        for (int t_idx = 0; t_idx < t_len; t_idx++) {
            // The swap target is the floor of a random float from 0 to the length. Example: 3.7
            // gives index 3.
            int t_randomIdx = (int)Math.floor(bb_random.bb_random_Rnd2(0.0f,t_len));
            bb_imagepart_ImagePart t_swap = t_input[t_idx];
            t_input[t_idx] = t_input[t_randomIdx];
            t_input[t_randomIdx] = t_swap;
        }
    }
}
