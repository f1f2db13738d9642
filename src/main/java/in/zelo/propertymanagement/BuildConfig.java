package in.zelo.propertymanagement;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "in.zelo.propertymanagement";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 245;
  public static final String VERSION_NAME = "2.4.5";
  // Field from product flavor: production
  public static final String baseUrl = "https://api.propertyapp.example/crm/";
  // Field from product flavor: production
  public static final String baseUrlWithoutCrm = "https://api.propertyapp.example/";
  // Field from product flavor: production
  public static final String baseUrlBifrost = "https://gateway.propertyapp.example/";
  // Field from product flavor: production
  public static final String cemGamificationUrl = "https://gamification.propertyapp.example/";
  // Field from product flavor: production
  public static final int AWS_CONFIG = R.raw.awsconfiguration_production;
  // Field from product flavor: production
  public static final String zotribeUrl = "https://tribe-api.propertyapp.example/";
  // Field from product flavor: production
  public static final String api_base_url_digitPass = "https://pass-vendor.example/";
}
