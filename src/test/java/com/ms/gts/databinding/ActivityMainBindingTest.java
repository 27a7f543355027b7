/*
 * Checks the generated binding's two entry points directly. With attachToParent set to true,
 * inflate adds the layout root as the parent's first child. Calling bind on a view that lacks the
 * layout's ids fails with a message naming the missing bg id.
 */
package com.ms.gts.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.ms.gts.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  /**
   * Gives the inflater AppTheme, as an activity would have, since no activity is involved.
   */
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

  @Test
  public void inflateAttachesTheLayoutToTheParent() {
    FrameLayout parent = new FrameLayout(context);
    ActivityMainBinding binding =
        ActivityMainBinding.inflate(LayoutInflater.from(context), parent, true);
    assertEquals(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheMissingView() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(new FrameLayout(context)));
    assertEquals("Missing required view with ID: com.ms.gts:id/bg", e.getMessage());
  }
}
