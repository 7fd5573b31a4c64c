/*
 * Binds the gpt_req_item row layout to typed references for its delete icon, message text and
 * hidden id text. inflate creates the row and hands it to bind, which looks up the three required
 * views and throws with the missing view's resource name if any is absent.
 */
package com.velterel.tesa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velterel.tesa.R;

public final class GptReqItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView delectItem;

  @NonNull
  public final TextView msgTextView;

  @NonNull
  public final TextView tvHiddenId;

  private GptReqItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView delectItem,
      @NonNull TextView msgTextView, @NonNull TextView tvHiddenId) {
    this.rootView = rootView;
    this.delectItem = delectItem;
    this.msgTextView = msgTextView;
    this.tvHiddenId = tvHiddenId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GptReqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GptReqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true the root is added
    // explicitly and parent must not be null.
    View root = inflater.inflate(R.layout.gpt_req_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GptReqItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each null lookup jumps past the return, leaving id set to the view that failed.
    missingId: {
      id = R.id.delect_item;
      ImageView delectItem = rootView.findViewById(id);
      if (delectItem == null) {
        break missingId;
      }

      id = R.id.msgTextView;
      TextView msgTextView = rootView.findViewById(id);
      if (msgTextView == null) {
        break missingId;
      }

      id = R.id.tvHiddenId;
      TextView tvHiddenId = rootView.findViewById(id);
      if (tvHiddenId == null) {
        break missingId;
      }

      // Throws ClassCastException if the row's root element is not a LinearLayout.
      return new GptReqItemBinding((LinearLayout) rootView, delectItem, msgTextView, tvHiddenId);
    }
    // getResourceName gives a name such as com.velterel.tesa:id/tvHiddenId for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
