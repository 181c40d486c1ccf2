/*
 * Subclass of MainItem with no members of its own, so everything is inherited.
 */
package com.zallalin.modelrailroad.items;

import com.zallalin.modelrailroad.lib.MainItem;

public class ItemBlueprint extends MainItem
{
}
