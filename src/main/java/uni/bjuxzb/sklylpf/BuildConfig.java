package uni.bjuxzb.sklylpf;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.bjuxzb.sklylpf";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "2.1.7";
  public static final String UTSVersion = "45453239413945";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
