/*
 * Inflates every generated view binding with the application's LayoutInflater and no parent view,
 * and checks one bound view in each. The field names follow the layout ids in camel case:
 * R.id.chat_line becomes chatLine, and R.id.recycler_view becomes recyclerView. A layout that
 * loses a bound view, or changes its type, makes that inflate throw, so this test fails before any
 * screen that uses the binding is started.
 */
package com.velterel.tesa;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import com.velterel.tesa.databinding.ActivityChatroomBinding;
import com.velterel.tesa.databinding.GptReqItemBinding;
import com.velterel.tesa.databinding.ItemHorizontalDataBinding;
import com.velterel.tesa.databinding.ItemSseDataBinding;
import com.velterel.tesa.databinding.MemberJoinBinding;
import com.velterel.tesa.databinding.TesaLoginBinding;
import com.velterel.tesa.databinding.TesaMainBinding;
import com.velterel.tesa.databinding.ViewChatMeListItemBinding;
import com.velterel.tesa.databinding.ViewChatYouListItemLinearBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Each bind throws when a view it binds is missing or of another type. */
    @Test
    public void everyBindingInflatesItsLayoutAndFindsItsViews() {
        // An application context is enough here because no activity or window is needed to inflate
        // a layout.
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        assertNotNull(ActivityChatroomBinding.inflate(inflater).lvList);
        assertNotNull(GptReqItemBinding.inflate(inflater).tvHiddenId);
        assertNotNull(ItemHorizontalDataBinding.inflate(inflater).textView);
        assertNotNull(ItemSseDataBinding.inflate(inflater).textView);
        assertNotNull(MemberJoinBinding.inflate(inflater).memberJoinReq);
        assertNotNull(TesaLoginBinding.inflate(inflater).googleSignInButton);
        assertNotNull(TesaMainBinding.inflate(inflater).recyclerView);
        assertNotNull(ViewChatMeListItemBinding.inflate(inflater).chatLine);
        assertNotNull(ViewChatYouListItemLinearBinding.inflate(inflater).unreadSendMessage);
    }
}
