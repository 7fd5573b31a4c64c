/*
 * Ties the activity_chatroom layout to typed references for its btn_trans button, text input,
 * input row and list. Callers get an instance through inflate, which inflates the layout and then
 * delegates to bind, or through bind on an already inflated view. bind resolves every required
 * view up front and fails fast with the missing view's resource name.
 */
package com.velterel.tesa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velterel.tesa.R;

public final class ActivityChatroomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnTrans;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout linearInput;

  @NonNull
  public final ListView lvList;

  private ActivityChatroomBinding(@NonNull FrameLayout rootView, @NonNull Button btnTrans,
      @NonNull EditText etContent, @NonNull LinearLayout linearInput, @NonNull ListView lvList) {
    this.rootView = rootView;
    this.btnTrans = btnTrans;
    this.etContent = etContent;
    this.linearInput = linearInput;
    this.lvList = lvList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_chatroom, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatroomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order; the first null leaves the block with id still holding that
    // view's id, which the code after the block reports.
    missingId: {
      id = R.id.btn_trans;
      Button btnTrans = rootView.findViewById(id);
      if (btnTrans == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.linear_input;
      LinearLayout linearInput = rootView.findViewById(id);
      if (linearInput == null) {
        break missingId;
      }

      id = R.id.lv_list;
      ListView lvList = rootView.findViewById(id);
      if (lvList == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout whose top element is another type throws
      // ClassCastException here.
      return new ActivityChatroomBinding((FrameLayout) rootView, btnTrans, etContent, linearInput,
          lvList);
    }
    // Gives a "package:type/name" string, e.g. "com.velterel.tesa:id/et_content", so the error names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
