package com.melnorel.graphite.facebook;

public final class R {

  public static final class attr {}

  public static final class color {
    public static final int orca_convo_bubble_normal = R.drawable.orca_composer_background_neue;
    public static final int orca_convo_bubble_me_normal =
        R.drawable.orca_composer_top_border_background;
  }

  public static final class dimen {
    public static final int orca_message_bubble_round_radius = 0x7f050000;
  }

  public static final class drawable {
    public static final int orca_composer_background_neue = 0x7f020000;
    public static final int orca_composer_top_border_background = 0x7f020001;
  }

  public static final class id {
    public static final int above = 0x7f040077;
    public static final int aboveAnchor = 0x7f040056;
    public static final int adjust_height = 0x7f04007c;
    public static final int adjust_width = 0x7f04007d;
    public static final int alignBottom = 0x7f040057;
    public static final int alignHorizontalCenter = 0x7f040058;
    public static final int alignLeft = 0x7f040059;
    public static final int alignRight = 0x7f04005a;
    public static final int alignTop = 0x7f04005b;
    public static final int alignVerticalCenter = 0x7f04005c;
    public static final int alignWithBottomOfAnchor = 0x7f04005d;
    public static final int alignWithLeftOfAnchor = 0x7f04005e;
    public static final int alignWithRightOfAnchor = 0x7f04005f;
    public static final int alignWithTopOfAnchor = 0x7f040060;
    public static final int always = 0x7f04003d;
    public static final int alwaysExpandSingleButtonInSplitBar = 0x7f040034;
    public static final int alwaysScroll = 0x7f040093;
    public static final int attribution = 0x7f040079;
    public static final int awayFromText = 0x7f040055;
    public static final int beginning = 0x7f040044;
    public static final int below = 0x7f040078;
    public static final int belowAnchor = 0x7f040061;
    public static final int big = 0x7f04008f;
    public static final int black = 0x7f040023;
    public static final int blue = 0x7f040053;
    public static final int bold = 0x7f040004;
    public static final int book_now = 0x7f040088;
    public static final int bottom = 0x7f04000a;
    public static final int builtin = 0x7f040020;
    public static final int buyButton = 0x7f040086;
    public static final int buy_now = 0x7f040089;
    public static final int buy_with_google = 0x7f04008a;
    public static final int center = 0x7f040006;
    public static final int centerCrop = 0x7f040019;
    public static final int centerHorizontallyOnAnchor = 0x7f040062;
    public static final int centerInside = 0x7f04001a;
    public static final int centerVerticallyOnAnchor = 0x7f040063;
    public static final int center_horizontal = 0x7f04000b;
    public static final int center_vertical = 0x7f04000c;
    public static final int classic = 0x7f04008c;
    public static final int clip_horizontal = 0x7f04000d;
    public static final int clip_vertical = 0x7f04000e;
    public static final int collapseActionView = 0x7f04003e;
    public static final int customInsideUp = 0x7f040035;
    public static final int cw_0 = 0x7f04002c;
    public static final int cw_180 = 0x7f04002d;
    public static final int cw_270 = 0x7f04002e;
    public static final int cw_90 = 0x7f04002f;
    public static final int dialog = 0x7f040042;
    public static final int disableHome = 0x7f040036;
    public static final int disabled = 0x7f040094;
    public static final int donate_with_google = 0x7f04008b;
    public static final int down = 0x7f040049;
    public static final int dropdown = 0x7f040043;
    public static final int end = 0x7f04000f;
    public static final int fill = 0x7f040010;
    public static final int fill_horizontal = 0x7f040011;
    public static final int fill_vertical = 0x7f040012;
    public static final int fitCenter = 0x7f04001b;
    public static final int fitEnd = 0x7f04001c;
    public static final int fitInside = 0x7f040092;
    public static final int fitStart = 0x7f04001d;
    public static final int fitXY = 0x7f04001e;
    public static final int forceEmbeddedTabs = 0x7f040037;
    public static final int gone = 0x7f040074;
    public static final int gray = 0x7f040054;
    public static final int grayscale = 0x7f04008d;
    public static final int height = 0x7f04006c;
    public static final int helvetica_neue = 0x7f040021;
    public static final int holo_dark = 0x7f040081;
    public static final int holo_light = 0x7f040082;
    public static final int homeAsUp = 0x7f040038;
    public static final int horizontal = 0x7f040028;
    public static final int hybrid = 0x7f04007e;
    public static final int ifRoom = 0x7f04003f;
    public static final int inner_bottom = 0x7f040070;
    public static final int inner_end = 0x7f040071;
    public static final int inner_start = 0x7f040072;
    public static final int inner_top = 0x7f040073;
    public static final int invisible = 0x7f040075;
    public static final int italic = 0x7f040005;
    public static final int large = 0x7f04004d;
    public static final int leading = 0x7f040008;
    public static final int left = 0x7f040013;
    public static final int leftOfAnchor = 0x7f040064;
    public static final int light = 0x7f040024;
    public static final int linear = 0x7f040030;
    public static final int listMode = 0x7f040032;
    public static final int match_parent = 0x7f04004b;
    public static final int matrix = 0x7f04001f;
    public static final int media = 0x7f04007a;
    public static final int medium = 0x7f040025;
    public static final int meta = 0x7f040050;
    public static final int middle = 0x7f040045;
    public static final int monochrome = 0x7f04008e;
    public static final int monospace = 0x7f040000;
    public static final int never = 0x7f040040;
    public static final int newsfeed_shadow = 0x7f040090;
    public static final int none = 0x7f040046;
    public static final int normal = 0x7f040001;
    public static final int opposite = 0x7f040007;
    public static final int production = 0x7f040083;
    public static final int pull = 0x7f040017;
    public static final int push = 0x7f040018;
    public static final int radial = 0x7f040031;
    public static final int regular = 0x7f040026;
    public static final int restart = 0x7f04002a;
    public static final int reverse = 0x7f04002b;
    public static final int right = 0x7f040014;
    public static final int rightOfAnchor = 0x7f040065;
    public static final int roboto = 0x7f040022;
    public static final int sandbox = 0x7f040084;
    public static final int sans = 0x7f040002;
    public static final int satellite = 0x7f04007f;
    public static final int selectionDetails = 0x7f040087;
    public static final int serif = 0x7f040003;
    public static final int showCustom = 0x7f040039;
    public static final int showHome = 0x7f04003a;
    public static final int showTitle = 0x7f04003b;
    public static final int small = 0x7f04004e;
    public static final int start = 0x7f040015;
    public static final int strict_sandbox = 0x7f040085;
    public static final int substory_shadow = 0x7f040091;
    public static final int subtitle = 0x7f040051;
    public static final int tabMode = 0x7f040033;
    public static final int terrain = 0x7f040080;
    public static final int text = 0x7f04007b;
    public static final int thin = 0x7f040027;
    public static final int title = 0x7f040052;
    public static final int top = 0x7f040016;
    public static final int trailing = 0x7f040009;
    public static final int up = 0x7f04004a;
    public static final int useLogo = 0x7f04003c;
    public static final int useParticipantsNamesOnly = 0x7f040047;
    public static final int useThreadNameIfAvailable = 0x7f040048;
    public static final int vertical = 0x7f040029;
    public static final int video = 0x7f04006e;
    public static final int visible = 0x7f040076;
    public static final int voice = 0x7f04006f;
    public static final int width = 0x7f04006d;
    public static final int withBottomOfAnchor = 0x7f040066;
    public static final int withHorizontalCenterOfAnchor = 0x7f040067;
    public static final int withLeftOfAnchor = 0x7f040068;
    public static final int withRightOfAnchor = 0x7f040069;
    public static final int withText = 0x7f040041;
    public static final int withTopOfAnchor = 0x7f04006a;
    public static final int withVerticalCenterOfAnchor = 0x7f04006b;
    public static final int wrap_content = 0x7f04004c;
    public static final int xlarge = 0x7f04004f;
  }

  public static final class style {
    public static final int MessageItemViewTypingItem = 0x7f030002;
    public static final int MessageItemViewTypingItem_Neue = 0x7f030003;
    public static final int MessageItemViewUserTile = 0x7f030000;
    public static final int MessageItemViewUserTile_Neue = 0x7f030001;
  }
}
