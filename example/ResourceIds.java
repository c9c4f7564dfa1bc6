/*
 * Prints ids from the app's and the ad library's resource tables, read by field name and labelled,
 * in hex so they can be compared by eye. The print method holds no state.
 */
import com.lanrobex.skpoker.mi.R$drawable;

/**
 * Reads the resource-id tables by field name, as a caller compiled against them does, and prints
 * the ids in hex. Run it after the build with: java -cp target/classes example/ResourceIds.java
 */
public class ResourceIds {
    public static void main(String[] args) {
        // The ad library's drawables are entries of the app's drawable table, so the two agree.
        print("app drawable tt_ad_logo", R$drawable.tt_ad_logo);
        print("ad library drawable tt_ad_logo", com.bytedance.gromore.R$drawable.tt_ad_logo);
        print("ad library string tt_will_play", com.bytedance.gromore.R$string.tt_will_play);

        // These two are set in a static block, so reading them initialises their class.
        print("ttdownloader_bg_transparent", com.bytedance.gromore.R$drawable.ttdownloader_bg_transparent);
        print("live_in_loading_failed", com.bytedance.gromore.R$string.live_in_loading_failed);

        // The speed-test frames _00 to _27 run unbroken, so frame 27 is the _00 id plus 27.
        int frame = 27;
        // The sum is a real id only while the frames stay unbroken. The next line prints the named
        // field, so a gap shows up as two differing values.
        print("speed-test frame 27 by offset", R$drawable.com_tencent_ysdk_icon_speed_test_animation_00 + frame);
        print("speed-test frame 27 by name", R$drawable.com_tencent_ysdk_icon_speed_test_animation_27);
    }

    private static void print(String label, int id) {
        // %-32s pads the label to 32 columns, and 0x%08x prints eight zero-padded hex digits, for
        // example 0x7f080329.
        System.out.printf("%-32s 0x%08x%n", label, id);
    }
}
