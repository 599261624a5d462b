/*
 * Binds add_tag_bottom_layout, whose LinearLayout root holds an ImageView and a RecyclerView, into
 * an object with typed fields. inflate creates the tree and passes it to bind. bind looks up
 * save_btn and then tagRecyclerView, and throws NullPointerException naming the first one missing.
 * The lookup order matters only for which id that message reports.
 */
package app.lorvalio.loyal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.lorvalio.loyal.R;

public final class AddTagBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView saveBtn;

  @NonNull
  public final RecyclerView tagRecyclerView;

  private AddTagBottomLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView saveBtn,
      @NonNull RecyclerView tagRecyclerView) {
    this.rootView = rootView;
    this.saveBtn = saveBtn;
    this.tagRecyclerView = tagRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddTagBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddTagBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams and attaching happens afterwards, so bind always receives
    // the inflated root rather than parent.
    View root = inflater.inflate(R.layout.add_tag_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddTagBottomLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.save_btn;
      ImageView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      // If save_btn was found but this lookup fails, id holds R.id.tagRecyclerView at the break,
      // so the message names it.
      id = R.id.tagRecyclerView;
      RecyclerView tagRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tagRecyclerView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new AddTagBottomLayoutBinding((LinearLayout) rootView, saveBtn, tagRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
