/*
 * Opens as a PlainPageActivity, showing its class name and intent extras.
 */
package com.belrerel.tourist.ui.scenic;

import com.belrerel.tourist.ui.other.PlainPageActivity;

public class ScenicListActivity extends PlainPageActivity {
}
