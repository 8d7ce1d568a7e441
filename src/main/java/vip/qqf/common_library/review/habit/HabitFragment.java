package vip.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;

import app.ui.helper.DateUtils;
import lucky.fish.auspiciouskoi.happyrecord.R;

/**
 * The habit tab (module native_habit): today's selected habits to tick off, the habits counted so
 * far, and the habits finished today. Finishing a habit records it for today and refreshes the
 * counted list; coming back from EditHabitActivity shows the new selection.
 */
public class HabitFragment extends Fragment {
    private final HabitAdapter selectedAdapter = new HabitAdapter(HabitAdapter.TYPE_SELECTED);
    private final HabitAdapter countedAdapter = new HabitAdapter(HabitAdapter.TYPE_COUNTED);
    private final HabitAdapter finishedAdapter = new HabitAdapter(HabitAdapter.TYPE_FINISHED);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_habit, container, false);
        bind(root.findViewById(R.id.rv_selected), selectedAdapter, 4);
        bind(root.findViewById(R.id.rv_counted), countedAdapter, 4);
        bind(root.findViewById(R.id.rv_finished), finishedAdapter, 5);
        selectedAdapter.setHabitFinishedCallback(habit -> {
            finishedAdapter.saveHabitRecord(today(), habit);
            countedAdapter.refreshCountedData();
        });
        selectedAdapter.initData();
        countedAdapter.initData();
        finishedAdapter.initData();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        selectedAdapter.refreshSelectedData();
        countedAdapter.refreshCountedData();
    }

    private void bind(RecyclerView list, HabitAdapter adapter, int columns) {
        list.setLayoutManager(new GridLayoutManager(getContext(), columns));
        list.setAdapter(adapter);
    }

    private static String today() {
        return DateUtils.format(new Date(), "yyyy-MM-dd");
    }
}
