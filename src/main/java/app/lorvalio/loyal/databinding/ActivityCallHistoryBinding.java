/*
 * Gives typed access to the views of the activity_call_history layout. inflate builds
 * R.layout.activity_call_history and passes its root to bind. bind looks up seven child ids in
 * order and either returns a binding holding all of them or throws an exception naming the first
 * id it could not find. The root must be a LinearLayout, because bind casts it to one.
 */
package app.lorvalio.loyal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.lorvalio.loyal.R;

import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityCallHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout callHistoryLay;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final RoundedImageView profilePic;

  /**
   * The binding only holds this RecyclerView; any adapter or layout manager has to be set by the
   * caller.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView txt;

  /**
   * Private, so only bind creates instances, and only after checking each argument for null.
   */
  private ActivityCallHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout callHistoryLay, @NonNull TextView name, @NonNull TextView number,
      @NonNull RoundedImageView profilePic, @NonNull RecyclerView recyclerview,
      @NonNull TextView txt) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.callHistoryLay = callHistoryLay;
    this.name = name;
    this.number = number;
    this.profilePic = profilePic;
    this.recyclerview = recyclerview;
    this.txt = txt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other inflate, false is always passed so the returned view is the layout's own
    // root. A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_call_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A break from any failed lookup skips the constructor and lands at the throw, with id holding
    // the failing id. If R.id.name and R.id.txt are both missing, name is reported because it is
    // looked up first.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.callHistoryLay;
      RelativeLayout callHistoryLay = ViewBindings.findChildViewById(rootView, id);
      if (callHistoryLay == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.profile_pic;
      RoundedImageView profilePic = ViewBindings.findChildViewById(rootView, id);
      if (profilePic == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new ActivityCallHistoryBinding((LinearLayout) rootView, backBtn, callHistoryLay, name,
          number, profilePic, recyclerview, txt);
    }
    // Produces the package:type/entry name of the failed id for the message, e.g.
    // "app.lorvalio.loyal:id/back_btn" when the back button view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
