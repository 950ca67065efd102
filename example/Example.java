/*
 * Prints the unity module's app settings, then the huaweiad module's ad placement IDs, each as one
 * labelled line.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class Example {
  public static void main(String[] args) {
    // The full name is needed because the import binds plain BuildConfig to the huaweiad class.
    System.out.println("unity: company=" + com.sg.brironor.unity.BuildConfig.company
        + ", orientation=" + com.sg.brironor.unity.BuildConfig.orientation
        + ", buildType=" + com.sg.brironor.unity.BuildConfig.BUILD_TYPE
        + ", appId=" + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("ad: splash=" + BuildConfig.SPLASH_ID
        + ", native=" + BuildConfig.NATIVE_POSITION_ID
        + ", interstitial=" + BuildConfig.INTERSTITIAL_POS_ID
        + ", rewardedVideo=" + BuildConfig.RWDVd_POS_ID
        + ", banner=" + BuildConfig.BANNER_POS_ID
        + ", mainActivity=" + BuildConfig.MAIN_ACTIVITY);
  }
}
