package org.quanerel.catdogsounds;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int kota=0x7f020001;
        public static final int kotb=0x7f020002;
        public static final int kotc=0x7f020003;
        public static final int kotd=0x7f020004;
        public static final int piesa=0x7f020005;
        public static final int piesb=0x7f020006;
        public static final int piesc=0x7f020007;
        public static final int piesd=0x7f020008;
        public static final int touchtheanimal=0x7f020009;
    }
    public static final class id {
        public static final int adView=0x7f060008;
        public static final int przycisk_r1=0x7f060000;
        public static final int przycisk_r2=0x7f060001;
        public static final int przycisk_r3=0x7f060002;
        public static final int przycisk_r4=0x7f060003;
        public static final int przycisk_r5=0x7f060004;
        public static final int przycisk_r6=0x7f060005;
        public static final int przycisk_r7=0x7f060006;
        public static final int przycisk_r8=0x7f060007;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class raw {
        public static final int kota=0x7f040000;
        public static final int kotb=0x7f040001;
        public static final int kotc=0x7f040002;
        public static final int kotd=0x7f040003;
        public static final int piesa=0x7f040004;
        public static final int piesb=0x7f040005;
        public static final int piesc=0x7f040006;
        public static final int piesd=0x7f040007;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int niewidoczny=0x7f050000;
    }
}
