/*
 * Holds the three help-section contents from HelpSectionContent, ids 0, 1 and 2, as
 * ComposableLambda constants created once at class load. helpSectionCard is also what the id 2
 * branch passes as the card's content.
 */
package app.contact;

import app.persistent.ComposableLambda;

public abstract class HelpSectionLambdas {
    public static final ComposableLambda helpSectionButton;
    public static final ComposableLambda helpSectionCard;
    public static final ComposableLambda helpSectionItem;

    static {
        helpSectionItem = new ComposableLambda(-1039036619, HelpSectionContent.helpSectionItem, false);
        helpSectionCard = new ComposableLambda(-1490388284, HelpSectionContent.helpSectionCard, false);
        helpSectionButton = new ComposableLambda(2108736765, HelpSectionContent.helpSectionButton, false);
    }
}
