/*
 * Holds the fragment_add_project views as public final fields along with the view model slot, and
 * leaves setViewModel to the concrete subclass. Callers get an instance from the inflate
 * overloads, which create a new view tree from the layout through ViewDataBinding. They can also
 * use bind, which returns the binding for a tree already inflated from the layout.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.main.MainViewModel;

/**
 * Base type for the fragment_add_project layout: the add-project button and the MainViewModel
 * whose addProject() it calls.
 */
public abstract class FragmentAddProjectBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddProject;

  @Bindable
  protected MainViewModel mViewModel;

  protected FragmentAddProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddProject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddProject = btnAddProject;
  }

  /**
   * The concrete binding stores the model and schedules a rebind; while the model is null, clicks
   * on the button have no effect.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller attaches the
    // returned view.
    return ViewDataBinding.<FragmentAddProjectBinding>inflateInternal(inflater, R.layout.fragment_add_project, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the returned root unattached.
    return ViewDataBinding.<FragmentAddProjectBinding>inflateInternal(inflater, R.layout.fragment_add_project, null, false, component);
  }

  public static FragmentAddProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to a view already inflated from fragment_add_project; the cast
    // holds only for such a view.
    return (FragmentAddProjectBinding)bind(component, view, R.layout.fragment_add_project);
  }
}
