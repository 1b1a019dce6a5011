package com.mellatro.ZenchainFree;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int ouya_icon=0x7f020001;
    }
    public static final class raw {
        public static final int assets_music_music1_mp3=0x7f030000;
        public static final int assets_music_music1_pkf=0x7f030001;
        public static final int assets_music_music1_wav=0x7f030002;
        public static final int assets_music_music2_mp3=0x7f030003;
        public static final int assets_music_music2_pkf=0x7f030004;
        public static final int assets_music_music2_wav=0x7f030005;
        public static final int assets_music_music3_mp3=0x7f030006;
        public static final int assets_music_music3_pkf=0x7f030007;
        public static final int assets_music_music3_wav=0x7f030008;
        public static final int assets_music_music4_mp3=0x7f030009;
        public static final int assets_music_music4_pkf=0x7f03000a;
        public static final int assets_music_music4_wav=0x7f03000b;
        public static final int assets_music_music5_mp3=0x7f03000c;
        public static final int assets_music_music5_pkf=0x7f03000d;
        public static final int assets_music_music5_wav=0x7f03000e;
        public static final int assets_music_music6_mp3=0x7f03000f;
        public static final int assets_music_music6_pkf=0x7f030010;
        public static final int assets_music_music6_wav=0x7f030011;
        public static final int assets_music_music7_mp3=0x7f030012;
        public static final int assets_music_music7_pkf=0x7f030013;
        public static final int assets_music_music7_wav=0x7f030014;
        public static final int assets_music_music8_mp3=0x7f030015;
        public static final int assets_music_music8_pkf=0x7f030016;
        public static final int assets_music_music8_wav=0x7f030017;
        public static final int assets_sounds_pop_mp3=0x7f030018;
        public static final int assets_sounds_pop_wav=0x7f030019;
    }
}
