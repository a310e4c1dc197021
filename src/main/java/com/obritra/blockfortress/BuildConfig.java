package com.obritra.blockfortress;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
