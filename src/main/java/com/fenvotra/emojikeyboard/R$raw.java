/*
 * Holds the ids of nine raw resources under type byte 0x07: main at 0x7f070000 and eight suffixed
 * variants up to main_ru at 0x7f070008, each readable as a stream with Resources.openRawResource.
 */
package com.fenvotra.emojikeyboard;

@SuppressWarnings("all")
public final class R$raw {
	public static final int main=0x7f070000;
	public static final int main_ar=0x7f070001;
	public static final int main_de=0x7f070002;
	public static final int main_en=0x7f070003;
	public static final int main_es=0x7f070004;
	public static final int main_fr=0x7f070005;
	public static final int main_it=0x7f070006;
	public static final int main_pt_br=0x7f070007;
	public static final int main_ru=0x7f070008;
}
