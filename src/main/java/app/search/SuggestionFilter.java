/*
 * Runs the suggestion query off the UI thread, then swaps the returned cursor into the adapter,
 * which is also read as a CursorHolder.
 */
package app.search;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import widget.SuggestionsListAdapter;

public final class SuggestionFilter extends Filter {
    /**
     * Cast both to SuggestionsListAdapter and to CursorHolder, so the assigned object must be of
     * both types.
     */
    public SuggestionOwner adapter;

    @Override
    public final CharSequence convertResultToString(Object resultValue) {
        return ((SuggestionsListAdapter) this.adapter).cursorToText((Cursor) resultValue);
    }

    @Override
    public final FilterResults performFiltering(CharSequence constraint) {
        Cursor cursor;
        SuggestionsListAdapter suggestionsAdapter = (SuggestionsListAdapter) this.adapter;
        String query;
        if (constraint == null) {
            query = "";
        } else {
            query = constraint.toString();
        }
        View view = suggestionsAdapter.searchView;
        // 0 is View.VISIBLE. When the search view or its window is hidden, no query runs and the
        // result is empty.
        if (view.getVisibility() == 0 && view.getWindowVisibility() == 0) {
            try {
                cursor = suggestionsAdapter.querySuggestions(suggestionsAdapter.searchable, query);
                if (cursor != null) {
                    // Called on the filtering thread so the cursor's rows are counted before the
                    // results are published.
                    cursor.getCount();
                } else {
                    cursor = null;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the query yields an empty result instead of propagating.
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                cursor = null;
            }
        } else {
            cursor = null;
        }
        FilterResults results = new FilterResults();
        if (cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        } else {
            results.count = 0;
            results.values = null;
        }
        return results;
    }

    @Override
    public final void publishResults(CharSequence constraint, FilterResults results) {
        SuggestionOwner suggestionOwner = this.adapter;
        Cursor currentCursor = ((CursorHolder) suggestionOwner).cursor;
        Object obj = results.values;
        // Empty results leave the current cursor in place, and the cursor that is already shown is
        // not applied a second time.
        if (obj != null && obj != currentCursor) {
            ((SuggestionsListAdapter) suggestionOwner).applyCursor((Cursor) obj);
        }
    }
}
