/*
 * Registers how an AboutUsFragment gets injected: the binding puts the subcomponent's Factory into
 * a map keyed by AboutUsFragment.class. The dispatching Android injector looks up that key and
 * builds a subcomponent that fills the fragment's fields.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.aboutus.AboutUsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = InjectorsModule_AboutUsFragment$app_slRelease.AboutUsFragmentSubcomponent.class
)
public abstract class InjectorsModule_AboutUsFragment$app_slRelease {
  private InjectorsModule_AboutUsFragment$app_slRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AboutUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutUsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutUsFragment> {
    }
  }
}
