/*
 * A modifier node that holds a mutable ChartData and implements ChartListener.
 */
package app.state;

import app.lambda.ChartListener;

import app.ui.ChartData;

import modifier.ModifierBase;

public final class ChartState extends ModifierBase implements ChartListener {
    public ChartData state;
}
