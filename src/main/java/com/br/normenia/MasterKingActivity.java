/*
 * Root activity that takes all behaviour from TiRootActivity, adding nothing itself.
 */
package com.br.normenia;

import org.appcelerator.titanium.TiRootActivity;

public final class MasterKingActivity extends TiRootActivity {

}
