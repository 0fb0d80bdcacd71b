package com.garsazo.cat;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
