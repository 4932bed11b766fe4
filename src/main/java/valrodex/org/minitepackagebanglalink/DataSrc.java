/*
 * Builds a fixed, ordered catalogue of twelve StoryModel entries whose text comes entirely from
 * the app's string resources, then serves them by position. The constructor resolves every string
 * through the Context at once, so the list is complete before any accessor runs. Callers then read
 * it through getStory, count or getStoryList. Each entry is filled by the seven-argument
 * StoryModel constructor, so every title and details slot refers to a resolved resource string.
 */
package valrodex.org.minitepackagebanglalink;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class DataSrc {
    /**
     * Read only while addAllStory runs in the constructor, but kept for the object's lifetime.
     */
    private Context mContext;
    /**
     * List position is the story's position; entry n uses the main_title(n+1) and item(n+1)_*
     * resources, e.g. index 0 uses main_title1 and item1_*.
     */
    private List<StoryModel> mStoryList;


    /**
     * Resolves resources eagerly, so a missing resource or a null context fails here rather than
     * on first access.
     */
    public DataSrc(Context context) {
        mContext = context;
        mStoryList = new ArrayList<>();
        addAllStory();
    }

    /**
     * Valid positions are 0 to count()-1, which is 0 to 11 after construction; any other value
     * makes ArrayList.get throw IndexOutOfBoundsException instead of returning null.
     */
    public StoryModel getStory(int position) {
        return mStoryList.get(position);
    }

    /**
     * Returns 12 unless a caller has changed the list obtained from getStoryList.
     */
    public int count() {
        return mStoryList.size();
    }

    /**
     * Hands out the internal list itself, so adds or removes made by a caller change what getStory
     * and count report afterwards.
     */
    public List<StoryModel> getStoryList(){
        return mStoryList;
    }

    /**
     * Runs only from the constructor, on an empty list, and must not be called again, or duplicate
     * entries are appended after index 11.
     */
    private void addAllStory() {
        // Each explicit index equals the list's size at that moment, so every add appends;
        // reordering these calls would pass an index greater than the size and throw
        // IndexOutOfBoundsException.
        mStoryList.add(0, new StoryModel(mContext.getString(R.string.main_title1),
                mContext.getString(R.string.item1_heading1),
                mContext.getString(R.string.item1_description1),
                mContext.getString(R.string.item1_heading2),
                mContext.getString(R.string.item1_description2),
                mContext.getString(R.string.item1_heading3),
                mContext.getString(R.string.item1_description3)));

        mStoryList.add(1, new StoryModel(mContext.getString(R.string.main_title2),
                mContext.getString(R.string.item2_heading1),
                mContext.getString(R.string.item2_description1),
                mContext.getString(R.string.item2_heading2),
                mContext.getString(R.string.item2_description2),
                mContext.getString(R.string.item2_heading3),
                mContext.getString(R.string.item2_description3)));

        mStoryList.add(2, new StoryModel(mContext.getString(R.string.main_title3),
                mContext.getString(R.string.item3_heading1),
                mContext.getString(R.string.item3_description1),
                mContext.getString(R.string.item3_heading2),
                mContext.getString(R.string.item3_description2),
                mContext.getString(R.string.item3_heading3),
                mContext.getString(R.string.item3_description3)));

        mStoryList.add(3, new StoryModel(mContext.getString(R.string.main_title4),
                mContext.getString(R.string.item4_heading1),
                mContext.getString(R.string.item4_description1),
                mContext.getString(R.string.item4_heading2),
                mContext.getString(R.string.item4_description2),
                mContext.getString(R.string.item4_heading3),
                mContext.getString(R.string.item4_description3)));

        mStoryList.add(4, new StoryModel(mContext.getString(R.string.main_title5),
                mContext.getString(R.string.item5_heading1),
                mContext.getString(R.string.item5_description1),
                mContext.getString(R.string.item5_heading2),
                mContext.getString(R.string.item5_description2),
                mContext.getString(R.string.item5_heading3),
                mContext.getString(R.string.item5_description3)));

        mStoryList.add(5, new StoryModel(mContext.getString(R.string.main_title6),
                mContext.getString(R.string.item6_heading1),
                mContext.getString(R.string.item6_description1),
                mContext.getString(R.string.item6_heading2),
                mContext.getString(R.string.item6_description2),
                mContext.getString(R.string.item6_heading3),
                mContext.getString(R.string.item6_description3)));

        mStoryList.add(6, new StoryModel(mContext.getString(R.string.main_title7),
                mContext.getString(R.string.item7_heading1),
                mContext.getString(R.string.item7_description1),
                mContext.getString(R.string.item7_heading2),
                mContext.getString(R.string.item7_description2),
                mContext.getString(R.string.item7_heading3),
                mContext.getString(R.string.item7_description3)));

        mStoryList.add(7, new StoryModel(mContext.getString(R.string.main_title8),
                mContext.getString(R.string.item8_heading1),
                mContext.getString(R.string.item8_description1),
                mContext.getString(R.string.item8_heading2),
                mContext.getString(R.string.item8_description2),
                mContext.getString(R.string.item8_heading3),
                mContext.getString(R.string.item8_description3)));

        mStoryList.add(8, new StoryModel(mContext.getString(R.string.main_title9),
                mContext.getString(R.string.item9_heading1),
                mContext.getString(R.string.item9_description1),
                mContext.getString(R.string.item9_heading2),
                mContext.getString(R.string.item9_description2),
                mContext.getString(R.string.item9_heading3),
                mContext.getString(R.string.item9_description3)));

        mStoryList.add(9, new StoryModel(mContext.getString(R.string.main_title10),
                mContext.getString(R.string.item10_heading1),
                mContext.getString(R.string.item10_description1),
                mContext.getString(R.string.item10_heading2),
                mContext.getString(R.string.item10_description2),
                mContext.getString(R.string.item10_heading3),
                mContext.getString(R.string.item10_description3)));

        // Index 10 is the second-to-last slot; adding a thirteenth story means appending at index
        // 12 with matching resources.
        mStoryList.add(10, new StoryModel(mContext.getString(R.string.main_title11),
                mContext.getString(R.string.item11_heading1),
                mContext.getString(R.string.item11_description1),
                mContext.getString(R.string.item11_heading2),
                mContext.getString(R.string.item11_description2),
                mContext.getString(R.string.item11_heading3),
                mContext.getString(R.string.item11_description3)));

        mStoryList.add(11, new StoryModel(mContext.getString(R.string.main_title12),
                mContext.getString(R.string.item12_heading1),
                mContext.getString(R.string.item12_description1),
                mContext.getString(R.string.item12_heading2),
                mContext.getString(R.string.item12_description2),
                mContext.getString(R.string.item12_heading3),
                mContext.getString(R.string.item12_description3)));
    }
}
