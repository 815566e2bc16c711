/*
 * Names nine raw resources, type 0x07, with entries 0 through 8. Each is opened as a stream
 * through Resources.openRawResource with its ID.
 */
package com.google.android.gms;

public final class R$raw {
    public static int main=0x7f070000;
    public static int main_ar=0x7f070001;
    public static int main_de=0x7f070002;
    public static int main_en=0x7f070003;
    public static int main_es=0x7f070004;
    public static int main_fr=0x7f070005;
    public static int main_it=0x7f070006;
    public static int main_pt_br=0x7f070007;
    public static int main_ru=0x7f070008;
}
