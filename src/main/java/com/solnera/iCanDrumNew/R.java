package com.solnera.iCanDrumNew;

public final class R 
{
  public static final class attr {
  }
  public static final class drawable {
    public static final int icon=0x7f020000;
  }
  public static final class layout {
    public static final int main=0x7f030000;
  }
  public static final class raw {
    public static final int bassdrum_dance=0x7f040000;
    public static final int bassdrum_drumnbass=0x7f040001;
    public static final int bassdrum_mp3=0x7f040002;
    public static final int bassdrum_soul=0x7f040003;
    public static final int bells_drumnbass=0x7f040004;
    public static final int bongo_soul=0x7f040005;
    public static final int clap_drumnbass=0x7f040006;
    public static final int cowbell=0x7f040007;
    public static final int cowbellreaggae=0x7f040008;
    public static final int crash=0x7f040009;
    public static final int crash_hiphop=0x7f04000a;
    public static final int crashthin_soul=0x7f04000b;
    public static final int cymbal_dance=0x7f04000c;
    public static final int cymbal_drumnbass=0x7f04000d;
    public static final int cymbalglide_dance=0x7f04000e;
    public static final int egg_drumnbass=0x7f04000f;
    public static final int g_town_hiphop=0x7f040010;
    public static final int hi_hatc_drumnbass=0x7f040011;
    public static final int hi_hatc_hiphop=0x7f040012;
    public static final int hi_hatclosed_soul=0x7f040013;
    public static final int hi_hato_drumnbass=0x7f040014;
    public static final int hi_hato_hiphop=0x7f040015;
    public static final int hi_hatopen_soul=0x7f040016;
    public static final int hihat_dance=0x7f040017;
    public static final int hihatclosed=0x7f040018;
    public static final int hihato_dance=0x7f040019;
    public static final int hihatopen=0x7f04001a;
    public static final int hitom=0x7f04001b;
    public static final int lowtom=0x7f04001c;
    public static final int midtom=0x7f04001d;
    public static final int ride=0x7f04001e;
    public static final int ride_drumnbass=0x7f04001f;
    public static final int ride_hiphop=0x7f040020;
    public static final int ride_soul=0x7f040021;
    public static final int scratch_hiphop=0x7f040022;
    public static final int scratchb_hiphop=0x7f040023;
    public static final int snare=0x7f040024;
    public static final int snare_dance=0x7f040025;
    public static final int snare_drum1__reaggae1=0x7f040026;
    public static final int snare_drumnbass=0x7f040027;
    public static final int snare_hiphop=0x7f040028;
    public static final int snaredrum_soul=0x7f040029;
    public static final int subkick_hiphop=0x7f04002a;
    public static final int tom_dance=0x7f04002b;
    public static final int tomhigh=0x7f04002c;
    public static final int tomlow=0x7f04002d;
    public static final int tommid=0x7f04002e;
  }
  public static final class string {
    public static final int app_name=0x7f050000;
  }
}
