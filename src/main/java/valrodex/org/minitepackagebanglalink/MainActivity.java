/*
 * Lists story main titles and, on a row tap, opens a dialog with that story's three headings and
 * details. onCreate builds the titles from DataSrc, and the click handler looks the story up again
 * by row position.
 */
package valrodex.org.minitepackagebanglalink;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    private DataSrc mDataSrc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Kept in a field so the click listener can fetch the tapped story later.
        mDataSrc = new DataSrc(this);

        List<String> titles = new ArrayList<>();
        for (StoryModel story : mDataSrc.getStoryList()) {
            titles.add(story.getMainTitle());
        }
        ListView storyList = findViewById(R.id.story_list);
        storyList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        // The row position goes straight to getStory, so rows match stories only while it indexes
        // the same order as getStoryList.
        storyList.setOnItemClickListener((parent, view, position, id) -> showStory(mDataSrc.getStory(position)));
    }

    private void showStory(StoryModel story) {
        new AlertDialog.Builder(this)
                .setTitle(story.getMainTitle())
                .setMessage(story.getTitle1() + "\n" + story.getDetails1() + "\n\n"
                        + story.getTitle2() + "\n" + story.getDetails2() + "\n\n"
                        + story.getTitle3() + "\n" + story.getDetails3())
                .show();
    }
}
