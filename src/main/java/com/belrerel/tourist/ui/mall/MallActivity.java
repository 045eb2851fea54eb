/*
 * Opens as a PlainPageActivity, showing its class name and intent extras.
 */
package com.belrerel.tourist.ui.mall;

import com.belrerel.tourist.ui.other.PlainPageActivity;

public class MallActivity extends PlainPageActivity {
}
