/*
 * Exercises JudgeStartView and PracticeStartView on the inherited activity: the start button,
 * spinner and long press, the filter and options buttons, title and stats text, the instruction
 * message with hidden parts struck out, and the help dialog. Events are read by index from the
 * inherited events list, and hidden-part flags are set in default SharedPreferences before each
 * refresh.
 */
package com.telmelor.kanjistudy.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.preference.PreferenceManager;
import android.text.Spanned;
import android.text.format.DateUtils;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.telmelor.kanjistudy.CustomApplication;
import com.telmelor.kanjistudy.EventRecordingBase;
import com.telmelor.kanjistudy.R;
import com.telmelor.kanjistudy.common.GroupTypes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


@RunWith(RobolectricTestRunner.class)
public class StartViewsTest extends EventRecordingBase {
    private String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private void click(View view, int id) {
        view.findViewById(id).performClick();
    }

    // Clicks, long-presses and finally clicks the disabled view; returns what the button showed.
    private String driveStart(FrameLayout view, Runnable showButton) {
        // Each boolean appends as true or false, so a fully passing run returns truetruetrue:
        // button hidden with spinner after a click, button back after showButton, and button still
        // visible after clicking the disabled view.
        View button = view.findViewById(R.id.judge_start_button);
        View spinner = view.findViewById(R.id.judge_start_progress_bar);
        StringBuilder seen = new StringBuilder();
        button.performClick();
        seen.append(button.getVisibility() == View.INVISIBLE && spinner.getVisibility() == View.VISIBLE);
        showButton.run();
        seen.append(button.getVisibility() == View.VISIBLE && spinner.getVisibility() == View.INVISIBLE);
        // Posts a second start event flagged as a long press; showButton then resets the views
        // before disabling.
        button.performLongClick();
        showButton.run();
        // With the view disabled, the click leaves the button visible and, as the callers' event
        // counts show, posts nothing.
        view.setEnabled(false);
        button.performClick();
        seen.append(button.getVisibility() == View.VISIBLE);
        return seen.toString();
    }

    @Test
    public void startButtonPostsAndShowsSpinner() {
        final JudgeStartView judge = new JudgeStartView(activity);
        // Passes showButton as a Runnable so driveStart can reset either view type between
        // presses.
        assertEquals("truetruetrue", driveStart(judge, new Runnable() {
            public void run() {
                judge.showButton();
            }
        }));
        assertEquals(2, events.size());
        assertEquals(false, ((JudgeStartView.JudgeStartEvent) events.get(0)).longPress);
        assertEquals(true, ((JudgeStartView.JudgeStartEvent) events.get(1)).longPress);

        // Cleared so the practice view's events are again at indexes 0 and 1.
        events.clear();
        final PracticeStartView practice = new PracticeStartView(activity);
        assertEquals("truetruetrue", driveStart(practice, new Runnable() {
            public void run() {
                practice.showButton();
            }
        }));
        assertEquals(2, events.size());
        assertEquals(false, ((PracticeStartView.PracticeStartEvent) events.get(0)).longPress);
        assertEquals(true, ((PracticeStartView.PracticeStartEvent) events.get(1)).longPress);
    }

    @Test
    public void filterAndOptionsPost() {
        JudgeStartView judge = new JudgeStartView(activity);
        // The title text and the filter button both post a filter event, so three clicks per view
        // give two filter events and one options event.
        click(judge, R.id.judge_start_title_text_view);
        click(judge, R.id.judge_start_filter_button);
        click(judge, R.id.judge_start_options_button);
        PracticeStartView practice = new PracticeStartView(activity);
        // The practice view reuses the judge title's view id.
        click(practice, R.id.judge_start_title_text_view);
        click(practice, R.id.practice_start_filter_button);
        click(practice, R.id.practice_start_options_button);

        assertTrue(events.get(0) instanceof JudgeStartView.JudgeFilterEvent);
        assertTrue(events.get(1) instanceof JudgeStartView.JudgeFilterEvent);
        assertTrue(events.get(2) instanceof JudgeStartView.JudgeOptionsEvent);
        assertTrue(events.get(3) instanceof PracticeStartView.PracticeFilterEvent);
        assertTrue(events.get(4) instanceof PracticeStartView.PracticeFilterEvent);
        assertTrue(events.get(5) instanceof PracticeStartView.PracticeOptionsEvent);
    }

    @Test
    public void titleShowsCountAndFilterIcon() {
        JudgeStartView judge = new JudgeStartView(activity);
        TextView judgeTitle = (TextView) judge.findViewById(R.id.judge_start_title_text_view);
        // 65000 ms reads 1m 5s, and true puts a drawable in the left compound slot while false
        // removes it. A time under a minute shows seconds only, with wider spacing around the
        // sign.
        judge.setQuizSummary(12, 65000, true);
        assertEquals("12 quizzes \u2248 1m 5s", judgeTitle.getText().toString());
        assertNotNull(judgeTitle.getCompoundDrawables()[0]);
        judge.setQuizSummary(3, 4000, false);
        assertEquals("3 quizzes  \u2248  4s", judgeTitle.getText().toString());
        assertNull(judgeTitle.getCompoundDrawables()[0]);

        PracticeStartView practice = new PracticeStartView(activity);
        TextView practiceTitle = (TextView) practice.findViewById(R.id.judge_start_title_text_view);
        // VOCAB makes the count read in words, singular for 1.
        practice.setGroupType(GroupTypes.VOCAB);
        practice.setQuizCount(2, true);
        assertEquals("2 words", practiceTitle.getText().toString());
        assertNotNull(practiceTitle.getCompoundDrawables()[0]);
        practice.setQuizCount(1, false);
        assertEquals("1 word", practiceTitle.getText().toString());
        assertNull(practiceTitle.getCompoundDrawables()[0]);
    }

    @Test
    public void statsShowDashesUntilThereIsHistory() {
        JudgeStartView judge = new JudgeStartView(activity);
        // Zero counts and a zero time show a dash for each stat.
        judge.setStats(0, 0, 0);
        assertEquals("-\nTotal Quizzes", text(judge, R.id.judge_start_total_quizzes));
        assertEquals("-\nAccuracy", text(judge, R.id.judge_start_accuracy));
        assertEquals("-\nLast Seen", text(judge, R.id.judge_start_last_studied));
        // Three days back shows as 3 days ago; one day back in the practice view shows as
        // Yesterday.
        judge.setStats(10, 85, System.currentTimeMillis() - 3 * DateUtils.DAY_IN_MILLIS);
        assertEquals("10\nTotal Quizzes", text(judge, R.id.judge_start_total_quizzes));
        assertEquals("85%\nAccuracy", text(judge, R.id.judge_start_accuracy));
        assertEquals("3 days ago\nLast Seen", text(judge, R.id.judge_start_last_studied));

        PracticeStartView practice = new PracticeStartView(activity);
        practice.setStats(0, 0, 0);
        assertEquals("-\nTotal Attempts", text(practice, R.id.judge_start_total_quizzes));
        practice.setStats(4, 50, System.currentTimeMillis() - DateUtils.DAY_IN_MILLIS);
        assertEquals("4\nTotal Attempts", text(practice, R.id.judge_start_total_quizzes));
        assertEquals("50%\nAccuracy", text(practice, R.id.judge_start_accuracy));
        assertEquals("Yesterday\nLast Seen", text(practice, R.id.judge_start_last_studied));
    }

    /**
     * Returns the text covered by the first StrikethroughSpan in the message, or an empty string
     * when there is none.
     */
    private String struck(View view) {
        Spanned message = (Spanned) ((TextView) view.findViewById(R.id.judge_start_message)).getText();
        StrikethroughSpan[] spans = message.getSpans(0, message.length(), StrikethroughSpan.class);
        return spans.length == 0 ? "" : message.subSequence(message.getSpanStart(spans[0]), message.getSpanEnd(spans[0])).toString();
    }

    private void hide(String key, boolean hidden) {
        // commit writes synchronously, so the following refresh reads the flag.
        PreferenceManager.getDefaultSharedPreferences(CustomApplication.getContext()).edit().putBoolean(key, hidden).commit();
    }

    @Test
    public void messageStrikesWhatIsHidden() {
        JudgeStartView judge = new JudgeStartView(activity);
        assertEquals("Identify the kanji that matches\nthe definition and reading shown", text(judge, R.id.judge_start_message));
        assertEquals("", struck(judge));
        hide("judge_reading_hidden", true);
        // refresh is called after each flag change; hiding the reading strikes "and reading".
        judge.refresh();
        assertEquals("and reading", struck(judge));
        hide("judge_definition_hidden", true);
        judge.refresh();
        // With both hidden, only the first span is checked, and it covers "definition and".
        assertEquals("definition and", struck(judge));
        // KANA swaps kanji for kana and drops the definition from the sentence.
        judge.setGroupType(GroupTypes.KANA);
        judge.refresh();
        assertEquals("Identify the kana that matches\nthe reading shown", text(judge, R.id.judge_start_message));

        PracticeStartView practice = new PracticeStartView(activity);
        assertEquals("Draw the kanji that matches\nthe definition and reading shown", text(practice, R.id.judge_start_message));
        hide("practice_reading_hidden", true);
        practice.refresh();
        assertEquals("and reading", struck(practice));
        hide("practice_definition_hidden", true);
        practice.refresh();
        assertEquals("definition and", struck(practice));
    }

    private String helpShown(View view, int id) {
        click(view, id);
        // Reads the message of the most recently shown dialog, which the click just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void helpButtonShowsItsTypesHelp() {
        // Each view's help button shows its own help string from the app resources.
        assertEquals(activity.getString(R.string.help_dialog_judge_message),
                helpShown(new JudgeStartView(activity), R.id.judge_help_button));
        assertEquals(activity.getString(R.string.help_dialog_practice_message),
                helpShown(new PracticeStartView(activity), R.id.practice_help_button));
    }
}
