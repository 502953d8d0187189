/*
 * Declares the five hooks an Order flow delegates to: save with a SaveType, check and response
 * returning a Return, mdfField returning a FilterType, and generateApplyCode returning a String.
 */
package com.jalnerix.nms.insure.domain;

import com.jalnerix.nms.insure.model.enums.SaveType;
import com.jalnerix.nms.insure.utils.FilterType;
import com.evvivex.msg.Return;

public interface OrderCallback {
	public void save(Order order,SaveType type);
	public Return check(Order order);
	public FilterType mdfField();
	public String generateApplyCode(Order order);
	public Return response(Order order);
}
