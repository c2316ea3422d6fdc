/*
 * Robolectric tests of the withdraw-history card binding. They check that its fields are the same
 * views found by id in the inflated CardView tree, and that inflating with a parent attaches only
 * when asked. They also check that bind fails with a message naming one required view it cannot
 * find. All tests share one inflater built from the Robolectric application.
 */
package com.dratalix.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.dratalix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAloneGivesCardWhoseFieldsShowInItsTree() {
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.inflate(inflater);
    CardView card = binding.getRoot();
    // Inflating without a parent leaves the root with no parent at all.
    assertNull(card.getParent());
    assertSame(card.findViewById(R.id.fulllayoutclick), binding.fulllayoutclick);
    TextView[] fields = {binding.withdrawRequestNo, binding.withdrawRequestAmt,
        binding.withdrawPaymentDate, binding.withdrawPaymentMethod, binding.withdrawPaymentStatus,
        binding.withdrawPaymentRemark};
    int[] ids = {R.id.withdraw_request_no, R.id.withdraw_request_amt, R.id.withdraw_payment_date,
        R.id.withdraw_payment_method, R.id.withdraw_payment_status, R.id.withdraw_payment_remark};
    // The fields and ids arrays must stay in matching order. Writing through each field and
    // reading back by id proves both point at the same TextView.
    for (int i = 0; i < ids.length; i++) {
      fields[i].setText("text " + i);
      assertEquals("text " + i, ((TextView) card.findViewById(ids[i])).getText().toString());
    }
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    CardView detached = SingleWithdrawHistoryBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    // Even when not attached, the parent supplies layout params of its own type.
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
    CardView attached = SingleWithdrawHistoryBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
    // Only the attached inflation adds a child, so the count is one, not two.
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindTakesTreeOwnViewsAndNamesFirstMissingOne() {
    CardView card = SingleWithdrawHistoryBinding.inflate(inflater).getRoot();
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.bind(card);
    assertSame(card, binding.getRoot());
    assertSame(card.findViewById(R.id.withdraw_payment_remark), binding.withdrawPaymentRemark);
    binding.fulllayoutclick.removeView(binding.withdrawRequestNo);
    binding.fulllayoutclick.removeView(binding.withdrawPaymentMethod);
    // Two views are gone, but the expected message names only withdraw_payment_method. So the test
    // requires bind to report that one ahead of withdraw_request_no.
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> SingleWithdrawHistoryBinding.bind(card));
    assertEquals("Missing required view with ID: com.dratalix:id/withdraw_payment_method",
        missing.getMessage());
  }
}
