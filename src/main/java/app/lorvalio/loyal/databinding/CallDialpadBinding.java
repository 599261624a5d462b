/*
 * Gives typed access to the sixteen child views of the call_dialpad layout so that callers need no
 * lookups of their own. Either inflate overload inflates R.layout.call_dialpad and hands the root
 * to bind; bind can also be called directly on a view already inflated from that layout. bind
 * looks up every view in a fixed order and throws on the first one that is absent. Only when all
 * are found does it call the private constructor, so a returned instance always has every field
 * set. Nothing is shared between instances; getRoot simply returns the root that bind received.
 */
package app.lorvalio.loyal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.lorvalio.loyal.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class CallDialpadBinding implements ViewBinding {
  /**
   * Kept as a LinearLayout because bind casts the root to that type, and getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view that bind found under the matching id; bind throws before
   * construction if any lookup returns null.
   */
  @NonNull
  public final Button btn0;

  @NonNull
  public final Button btn01;

  @NonNull
  public final Button btn02;

  @NonNull
  public final Button btn03;

  @NonNull
  public final Button btn04;

  @NonNull
  public final Button btn05;

  @NonNull
  public final Button btn06;

  @NonNull
  public final Button btn07;

  @NonNull
  public final Button btn08;

  @NonNull
  public final Button btn09;

  @NonNull
  public final Button btnHash;

  @NonNull
  public final Button btnStar;

  @NonNull
  public final FloatingActionButton getCall;

  @NonNull
  public final RelativeLayout inProgressCallDialpadContainer;

  @NonNull
  public final ImageButton keypadCutBtn;

  @NonNull
  public final TextView keypadDialogTextView;

  /**
   * Private, so every instance comes from bind, which passes each argument only after checking it
   * is non-null.
   */
  private CallDialpadBinding(@NonNull LinearLayout rootView, @NonNull Button btn0,
      @NonNull Button btn01, @NonNull Button btn02, @NonNull Button btn03, @NonNull Button btn04,
      @NonNull Button btn05, @NonNull Button btn06, @NonNull Button btn07, @NonNull Button btn08,
      @NonNull Button btn09, @NonNull Button btnHash, @NonNull Button btnStar,
      @NonNull FloatingActionButton getCall,
      @NonNull RelativeLayout inProgressCallDialpadContainer,
      @NonNull ImageButton keypadCutBtn, @NonNull TextView keypadDialogTextView) {
    this.rootView = rootView;
    this.btn0 = btn0;
    this.btn01 = btn01;
    this.btn02 = btn02;
    this.btn03 = btn03;
    this.btn04 = btn04;
    this.btn05 = btn05;
    this.btn06 = btn06;
    this.btn07 = btn07;
    this.btn08 = btn08;
    this.btn09 = btn09;
    this.btnHash = btnHash;
    this.btnStar = btnStar;
    this.getCall = getCall;
    this.inProgressCallDialpadContainer = inProgressCallDialpadContainer;
    this.keypadCutBtn = keypadCutBtn;
    this.keypadDialogTextView = keypadDialogTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallDialpadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallDialpadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; a non-null parent only supplies layout params for the root.
    // Attaching happens separately below, so passing attachToParent as true requires a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.call_dialpad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallDialpadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break jumps past the return to the error path, with id still holding the lookup that
    // failed. For example, if btn03 is absent, btn0 through btn02 are found and the error names
    // btn03.
    missingId: {
      id = R.id.btn0;
      // Null means no view under rootView has this id; a view with this id but another class would
      // throw ClassCastException on assignment.
      Button btn0 = ViewBindings.findChildViewById(rootView, id);
      if (btn0 == null) {
        break missingId;
      }

      id = R.id.btn01;
      Button btn01 = ViewBindings.findChildViewById(rootView, id);
      if (btn01 == null) {
        break missingId;
      }

      id = R.id.btn02;
      Button btn02 = ViewBindings.findChildViewById(rootView, id);
      if (btn02 == null) {
        break missingId;
      }

      id = R.id.btn03;
      Button btn03 = ViewBindings.findChildViewById(rootView, id);
      if (btn03 == null) {
        break missingId;
      }

      id = R.id.btn04;
      Button btn04 = ViewBindings.findChildViewById(rootView, id);
      if (btn04 == null) {
        break missingId;
      }

      id = R.id.btn05;
      Button btn05 = ViewBindings.findChildViewById(rootView, id);
      if (btn05 == null) {
        break missingId;
      }

      id = R.id.btn06;
      Button btn06 = ViewBindings.findChildViewById(rootView, id);
      if (btn06 == null) {
        break missingId;
      }

      id = R.id.btn07;
      Button btn07 = ViewBindings.findChildViewById(rootView, id);
      if (btn07 == null) {
        break missingId;
      }

      id = R.id.btn08;
      Button btn08 = ViewBindings.findChildViewById(rootView, id);
      if (btn08 == null) {
        break missingId;
      }

      id = R.id.btn09;
      Button btn09 = ViewBindings.findChildViewById(rootView, id);
      if (btn09 == null) {
        break missingId;
      }

      id = R.id.btnHash;
      Button btnHash = ViewBindings.findChildViewById(rootView, id);
      if (btnHash == null) {
        break missingId;
      }

      id = R.id.btnStar;
      Button btnStar = ViewBindings.findChildViewById(rootView, id);
      if (btnStar == null) {
        break missingId;
      }

      id = R.id.get_call;
      FloatingActionButton getCall = ViewBindings.findChildViewById(rootView, id);
      if (getCall == null) {
        break missingId;
      }

      id = R.id.in_progress_call_dialpad_container;
      RelativeLayout inProgressCallDialpadContainer = ViewBindings.findChildViewById(rootView, id);
      if (inProgressCallDialpadContainer == null) {
        break missingId;
      }

      id = R.id.keypadCutBtn;
      ImageButton keypadCutBtn = ViewBindings.findChildViewById(rootView, id);
      if (keypadCutBtn == null) {
        break missingId;
      }

      id = R.id.keypadDialogTextView;
      TextView keypadDialogTextView = ViewBindings.findChildViewById(rootView, id);
      if (keypadDialogTextView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new CallDialpadBinding((LinearLayout) rootView, btn0, btn01, btn02, btn03, btn04, btn05,
          btn06, btn07, btn08, btn09, btnHash, btnStar, getCall, inProgressCallDialpadContainer,
          keypadCutBtn, keypadDialogTextView);
    }
    // Reached only through a break; getResourceName turns the integer id into a full name of the
    // form package:id/entry, such as one ending in id/btn03.
    String missingId = rootView.getResources().getResourceName(id);
    // The local missingId does not clash with the label of the same name, because labels have
    // their own namespace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
