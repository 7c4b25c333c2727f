// Stands in for Compose text's MultiParagraph (paragraphInfos: its paragraphs) over plain text: lines end at '\n', words come from a word BreakIterator.
package unnamed;

import java.text.BreakIterator;

public final class MultiParagraph {
    public final String text;
    public java.util.ArrayList paragraphInfos;

    public MultiParagraph(String text) {
        this.text = text;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        for (int index = 0; index < Math.min(offset, text.length()); index++) {
            if (text.charAt(index) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** The word around offset, start in the high and end in the low 32 bits. */
    public long wordBoundary(int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int start = words.isBoundary(offset) ? offset : words.preceding(offset);
        int end = words.following(Math.max(0, offset - 1));
        return ComposeHelpers.packStartEnd(Math.max(start, 0), end == BreakIterator.DONE ? text.length() : end);
    }
}
