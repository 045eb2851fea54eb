/*
 * Opens as a PlainPageActivity, showing its class name and intent extras.
 */
package com.belrerel.tourist.ui.other;

public class FragmentContainerActivity extends PlainPageActivity {
}
