/*
 * Plain view binding for fragment_news that holds its LinearLayout root and two RecyclerViews.
 * Both inflate paths end in bind, which looks up each view by id in order. It fails fast with the
 * resource name of the first id it cannot find, so a binding object exists only when every
 * required view is present.
 */
package com.e.cryptocracy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.e.cryptocracy.R;

public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recFilter;

  @NonNull
  public final RecyclerView recNews;

  private FragmentNewsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recFilter,
      @NonNull RecyclerView recNews) {
    this.rootView = rootView;
    this.recFilter = recFilter;
    this.recNews = recNews;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no layout parameters taken from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps the returned root equal to
    // the inflated view. A true attachToParent needs a non-null parent, because addView is called
    // on it.
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.recFilter;
      RecyclerView recFilter = rootView.findViewById(id);
      if (recFilter == null) {
        break missingId;
      }

      id = R.id.recNews;
      RecyclerView recNews = rootView.findViewById(id);
      if (recNews == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new FragmentNewsBinding((LinearLayout) rootView, recFilter, recNews);
    }
    // id still holds the lookup that failed, for example R.id.recNews when recFilter was found but
    // recNews was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
