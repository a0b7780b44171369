/*
 * Robolectric tests for the generated withdraw-history row binding: inflate must bind fields
 * matching findViewById, attach to a parent only when asked, and bind must throw a
 * NullPointerException naming a missing view ID.
 */
package com.zaldarel.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zaldarel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  /**
   * JUnit makes a new instance per test, so each test gets its own inflater over the Robolectric
   * application.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateWithoutParentBindsEveryView() {
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.inflate(inflater);
    View root = binding.getRoot();
    assertNull(root.getParent());
    // assertSame checks identity, so each field must be the very view in the inflated tree.
    assertSame(root.findViewById(R.id.fulllayoutclick), binding.fulllayoutclick);
    assertSame(root.findViewById(R.id.withdraw_request_no), binding.withdrawRequestNo);
    assertSame(root.findViewById(R.id.withdraw_request_amt), binding.withdrawRequestAmt);
    assertSame(root.findViewById(R.id.withdraw_payment_method), binding.withdrawPaymentMethod);
    assertSame(root.findViewById(R.id.withdraw_payment_date), binding.withdrawPaymentDate);
    assertSame(root.findViewById(R.id.withdraw_payment_status), binding.withdrawPaymentStatus);
    assertSame(root.findViewById(R.id.withdraw_payment_remark), binding.withdrawPaymentRemark);
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToRoot false the parent still supplies layout params, giving
    // FrameLayout.LayoutParams while the parent stays empty.
    View detached = SingleWithdrawHistoryBinding.inflate(inflater, parent, false).getRoot();
    assertEquals(0, parent.getChildCount());
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
    View attached = SingleWithdrawHistoryBinding.inflate(inflater, parent, true).getRoot();
    // The first call left the parent empty, so the attached root is child zero.
    assertSame(attached, parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingViewInCodeOrder() {
    View root = SingleWithdrawHistoryBinding.inflate(inflater).getRoot();
    ViewGroup row = root.findViewById(R.id.fulllayoutclick);
    // removeView only drops direct children, so this relies on both views sitting directly in the
    // row.
    row.removeView(root.findViewById(R.id.withdraw_request_no));
    row.removeView(root.findViewById(R.id.withdraw_payment_status));
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> SingleWithdrawHistoryBinding.bind(root));
    // Both views are gone, yet the message names the status view, so bind must check status before
    // the request number and stop at the first miss.
    assertEquals("Missing required view with ID: com.zaldarel:id/withdraw_payment_status",
        e.getMessage());
  }
}
