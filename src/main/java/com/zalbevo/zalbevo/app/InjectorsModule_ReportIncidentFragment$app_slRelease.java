/*
 * Puts one factory into the map dagger.android searches by an instance's class, so a
 * ReportIncidentFragment can be injected once a component includes this module.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.reportIncident.ReportIncidentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by ReportIncidentFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_ReportIncidentFragment$app_slRelease.ReportIncidentFragmentSubcomponent.class
)
public abstract class InjectorsModule_ReportIncidentFragment$app_slRelease {
  /**
   * Abstract and privately constructed, so it is never instantiated; only its annotations matter.
   */
  private InjectorsModule_ReportIncidentFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(ReportIncidentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReportIncidentFragmentSubcomponent.Factory builder);

  /**
   * A separate child component is made each time a fragment is injected.
   */
  @Subcomponent
  public interface ReportIncidentFragmentSubcomponent extends AndroidInjector<ReportIncidentFragment> {
    /**
     * create(fragment) binds that instance into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReportIncidentFragment> {
    }
  }
}
