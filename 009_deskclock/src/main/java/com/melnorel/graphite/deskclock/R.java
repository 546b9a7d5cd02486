package com.melnorel.graphite.deskclock;

/** Application class R: resource identifiers. */
public final class R {
  public static final class attr {
  }
  public static final class color {
    public static final int action_bar_button_text_color=0x7f030000;
    public static final int ampm_off=0x7f030001;
    public static final int ampm_on=0x7f030002;
    public static final int ampm_text_color=0x7f030003;
    public static final int bg_day_tint_color=0x7f030034;
    public static final int black=0x7f030004;
    public static final int black_16p=0x7f030005;
    public static final int black_54p=0x7f030006;
    public static final int black_87p=0x7f030007;
    public static final int blackish_selected=0x7f030008;
    public static final int blue=0x7f030009;
    public static final int blue_focused=0x7f03000a;
    public static final int bright_foreground_light_disabled=0x7f03000b;
    public static final int clock_gray=0x7f03000c;
    public static final int clock_white=0x7f03000d;
    public static final int darker_blue=0x7f03000e;
    public static final int default_background=0x7f03000f;
    public static final int dialog_gray=0x7f030010;
    public static final int hairline=0x7f030011;
    public static final int hot_pink=0x7f030012;
    public static final int hour_00=0x7f030013;
    public static final int hour_01=0x7f030014;
    public static final int hour_02=0x7f030015;
    public static final int hour_03=0x7f030016;
    public static final int hour_04=0x7f030017;
    public static final int hour_05=0x7f030018;
    public static final int hour_06=0x7f030019;
    public static final int hour_07=0x7f03001a;
    public static final int hour_08=0x7f03001b;
    public static final int hour_09=0x7f03001c;
    public static final int hour_10=0x7f03001d;
    public static final int hour_11=0x7f03001e;
    public static final int hour_12=0x7f03001f;
    public static final int hour_13=0x7f030020;
    public static final int hour_14=0x7f030021;
    public static final int hour_15=0x7f030022;
    public static final int hour_16=0x7f030023;
    public static final int hour_17=0x7f030024;
    public static final int hour_18=0x7f030025;
    public static final int hour_19=0x7f030026;
    public static final int hour_20=0x7f030027;
    public static final int hour_21=0x7f030028;
    public static final int hour_22=0x7f030029;
    public static final int hour_23=0x7f03002a;
    public static final int pressed_state_color=0x7f03002b;
    public static final int screen_saver_color=0x7f03002c;
    public static final int screen_saver_dim_color=0x7f03002d;
    public static final int status_bar=0x7f03002e;
    public static final int time_picker_gray=0x7f03002f;
    public static final int time_text_color=0x7f030030;
    public static final int transparent=0x7f030031;
    public static final int white=0x7f030032;
    public static final int white_69p=0x7f030033;
  }
  public static final class dimen {
    public static final int alarm_clock_vertical_margin=0x7f040000;
    public static final int alarm_side_padding=0x7f040001;
  }
  public static final class drawable {
    public static final int appwidget_analog_clock_preview=0x7f020000;
    public static final int appwidget_clock_dial=0x7f020001;
    public static final int appwidget_clock_hour=0x7f020002;
    public static final int appwidget_clock_minute=0x7f020003;
    public static final int bg_circle_pink=0x7f020004;
    public static final int bg_circle_white=0x7f020005;
    public static final int clock_analog_dial=0x7f020006;
    public static final int clock_analog_hour=0x7f020007;
    public static final int clock_analog_minute=0x7f020008;
    public static final int clock_analog_second=0x7f020009;
    public static final int fastscroll_thumb_default_holo=0x7f02000a;
    public static final int fastscroll_thumb_pressed_holo=0x7f02000b;
    public static final int floating_action_button=0x7f02000c;
  }
  public static final class style {
    public static final int AlarmAlertFullScreenTheme=0x7f050000;
    public static final int CitiesTheme=0x7f050001;
    public static final int DeskClock=0x7f050002;
    public static final int DeskClockParentTheme=0x7f050003;
    public static final int SettingsTheme=0x7f050004;
    public static final int TimerAlertFullScreenTheme=0x7f050005;
  }
}
