package valvadex.ai_drsalmanshah165.Clinical_Examination;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public final static boolean DEBUG = false;
}
