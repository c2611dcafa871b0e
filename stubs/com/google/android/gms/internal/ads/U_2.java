// Stand-in for Compose's set-composite-key-hash helper.
package com.google.android.gms.internal.ads;

public final class U_2 {
    public static void o(int hash, J.p_2 composer, int keyHash, u0.h_2 setter) {
        composer.I();
        composer.c0(hash);
        J.d_2.R(composer, setter, keyHash);
    }
}
