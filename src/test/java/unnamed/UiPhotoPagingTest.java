/*
 * Covers ComposeHelpers' photo-browser helpers. groupByKey merges files that share a group key
 * into one PermissionItem, in first-seen order. pageOfItems cuts the list of groups into pages and
 * flattens each group into its files. mimeTypeLabel names a file's type.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The photo browser's grouping, paging and type labels (ComposeHelpers). */
public class UiPhotoPagingTest {
    /**
     * Builds a CacheKey whose name is the text after the last '/', for example "A.ARW" from
     * "/DCIM/A.ARW". Every other field is zero, null or true.
     */
    private static CacheKey file(String path, String mimeType, String groupKey) {
        return new CacheKey(0L, path.substring(path.lastIndexOf('/') + 1), 0L, mimeType, null, true, path, groupKey);
    }

    @Test
    public void groupsKeepFirstSeenOrderAndUngroupedFilesStandAlone() {
        CacheKey raw = file("/DCIM/A.ARW", "image/x-sony-arw", "shot1");
        CacheKey single = file("/DCIM/B.JPG", "image/jpeg", null);
        CacheKey jpeg = file("/DCIM/A.JPG", "image/jpeg", "shot1");
        ArrayList groups = ComposeHelpers.groupByKey(Arrays.asList(raw, single, jpeg));
        assertEquals(2, groups.size());
        assertEquals("shot1", ((PermissionItem) groups.get(0)).id);
        assertEquals(Arrays.asList(raw, jpeg), ((PermissionItem) groups.get(0)).items);
        // A file with no group key forms its own group, with the id "file:" followed by its path.
        assertEquals("file:/DCIM/B.JPG", ((PermissionItem) groups.get(1)).id);
    }

    @Test
    public void pagesHoldFortyGroupsFlattenedIntoTheirFiles() {
        List groups = new ArrayList();
        for (int index = 0; index < 100; index++) {
            CacheKey file = file("/DCIM/" + index + ".JPG", "image/jpeg", null);
            groups.add(new PermissionItem("g" + index, Arrays.asList(file, file)));
        }
        // Starting at group 40 takes 40 groups of 2 files each, which gives 80 items. total counts
        // groups (100), and hasMore is true because 40 + 40 < 100.
        ItemPage middle = ComposeHelpers.pageOfItems(40, groups);
        assertEquals(80, middle.items.size());
        assertEquals(100, middle.total);
        assertTrue(middle.hasMore);
        // From group 80 only 20 groups remain, which gives 40 files and no further page. Starting
        // at 100 yields an empty last page.
        ItemPage last = ComposeHelpers.pageOfItems(80, groups);
        assertEquals(40, last.items.size());
        assertFalse(last.hasMore);
        assertFalse(ComposeHelpers.pageOfItems(100, groups).hasMore);
    }

    @Test
    public void labelsNameKnownTypesElseTheExtension() {
        assertEquals("RAW", ComposeHelpers.mimeTypeLabel(file("/DCIM/A.ARW", "image/x-sony-arw", null)));
        assertEquals("HEIF", ComposeHelpers.mimeTypeLabel(file("/DCIM/A.HIF", "image/heif", null)));
        assertEquals("JPEG", ComposeHelpers.mimeTypeLabel(file("/DCIM/A.JPG", "image/jpeg", null)));
        assertEquals("MP4", ComposeHelpers.mimeTypeLabel(file("/DCIM/c.mp4", "video/mp4", null)));
    }
}
