package com.mellatro.ZenchainFree;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
