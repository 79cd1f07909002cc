package com.zalbenor.tunefreenext;

public final class R {
    private R() {}

    public static final class drawable {
    public static int floating_btn_bg = 0x7f07005f;
    public static int floating_lyric_bg = 0x7f070060;
    public static int ic_close = 0x7f070068;
    public static int ic_lock = 0x7f070069;
    public static int ic_lock_open = 0x7f07006a;
    public static int ic_notification = 0x7f07006c;
    public static int launch_background = 0x7f07006d;
    public static int splash_icon = 0x7f07007c;

    private drawable() {}
  }
  public static final class id {
    public static int btn_close = 0x7f080052;
    public static int btn_lock = 0x7f080053;
    public static int controls_container = 0x7f080062;
    public static int lyric_container = 0x7f080089;
    public static int lyric_text = 0x7f08008a;
    public static int translation_text = 0x7f0800ea;

    private id() {}
  }
  public static final class layout {
    public static int floating_lyric_layout = 0x7f0b0024;

    private layout() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    private mipmap() {}
  }
  public static final class style {
    public static int LaunchTheme = 0x7f0f00a4;
    public static int NormalTheme = 0x7f0f00a5;

    private style() {}
  }
}
