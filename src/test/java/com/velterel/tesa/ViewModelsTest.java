/*
 * observeForever hands the LiveData's current value to the observer at once on the test's main
 * thread. So the list gets the gallery text and then the slideshow text, in the order the
 * observers were added.
 */
package com.velterel.tesa;

import static org.junit.Assert.assertEquals;

import com.velterel.tesa.ui.gallery.GalleryViewModel;
import com.velterel.tesa.ui.slideshow.SlideshowViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {

    @Test
    public void galleryAndSlideshowGiveTheirTextThroughLiveData() {
        List<String> texts = new ArrayList<>();
        new GalleryViewModel().getText().observeForever(texts::add);
        new SlideshowViewModel().getText().observeForever(texts::add);
        assertEquals(List.of("This is gallery fragment", "This is slideshow fragment"), texts);
    }
}
