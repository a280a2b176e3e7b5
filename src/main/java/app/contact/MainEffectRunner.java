/*
 * Routes a two-argument composable block to one of four screens, each given the same
 * MainViewModel: id 0 the main screen, 1 the panel, 2 the state screen, and any other id the
 * summary. The incoming int is read and dropped. Ids 1 and 3 pass updateChangedFlags(9), while ids
 * 0 and 2 pass updateChangedFlags(1). invoke returns Unit.a in every case.
 */
package app.contact;

import bi.clubtechlac.moxcred.ui.app.MainViewModel;

import collections.StateCalculator;

import core.Unit;

import functions.Block2;

import app.coroutine2.Composer;
import app.coroutine2.StateFactory;

import shared.CustomerHelper;
import shared.CustomerPanel;

public final class MainEffectRunner implements Block2 {
    /**
     * Taken from the third constructor argument and fixed for the instance's lifetime.
     */
    public final int id;
    public final MainViewModel viewModel;

    public MainEffectRunner(MainViewModel mainViewModel, int i, int i2) {
        this.id = i2;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CustomerHelper.mainScreen(this.viewModel, composer, StateFactory.updateChangedFlags(1));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                CustomerPanel.panelScreen(this.viewModel, composer2, StateFactory.updateChangedFlags(9));
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                StateCalculator.stateScreen(this.viewModel, composer3, StateFactory.updateChangedFlags(1));
                break;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                StateCalculator.summaryScreen(this.viewModel, composer4, StateFactory.updateChangedFlags(9));
                break;
        }
        return Unit.a;
    }
}
