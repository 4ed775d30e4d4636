/*
 * Returns a new BaseViewModel on every get(), while create() always returns one shared factory.
 */
package com.zalbevo.zalbevo.ui;

import dagger.internal.Factory;

public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  @Override
  public BaseViewModel get() {
    return newInstance();
  }

  public static BaseViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaseViewModel newInstance() {
    return new BaseViewModel();
  }

  /**
   * The nested holder class is initialised only when create() first reads INSTANCE, so the shared
   * factory is built at that point and only once.
   */
  private static final class InstanceHolder {
    private static final BaseViewModel_Factory INSTANCE = new BaseViewModel_Factory();
  }
}
