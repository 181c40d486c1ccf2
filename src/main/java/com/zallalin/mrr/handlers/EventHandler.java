/*
 * Declares an empty class with no fields or methods.
 */
package com.zallalin.mrr.handlers;

public class EventHandler {
}
