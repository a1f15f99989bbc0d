/*
 * Names the eight lottery games the data model can refer to.
 */
package uk.co.solrinex.multiapp.data.model.lottery;

public enum Lottery {
    CASuperLottoPlus, Powerball, MegaMillions, CaliforniaFantasy5, CADaily4, CA3Midday, CA3Evening, CADailyDerby
}
