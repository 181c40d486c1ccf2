/*
 * Adds nothing to CommonProxy, so the server runs only the common steps.
 */
package com.zallalin.mrr.network.proxy;

public class ServerProxy extends CommonProxy {
}
