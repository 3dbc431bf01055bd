/*
 * Robolectric test that Splash_screen has started Start_screen once its setup finishes, compared
 * by component class name.
 */
package com.talvelor.photoeditor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Splash_screenTest {
    @Test
    public void opensStartScreen() {
        // setupActivity runs the activity through create, start and resume before returning.
        Splash_screen splash=Robolectric.setupActivity(Splash_screen.class);
        // With no started intent recorded, this throws and the test fails.
        assertEquals(Start_screen.class.getName(),shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
