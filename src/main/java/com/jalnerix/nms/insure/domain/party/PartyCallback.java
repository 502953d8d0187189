/*
 * Declares the hooks party handling delegates to, each chosen by a PartyType: check, save and
 * response, two FilterType lookups, and delPartyType returning a list of party types. The generic
 * save and response take a Class<P> so one implementation can serve any concrete party class.
 */
package com.jalnerix.nms.insure.domain.party;

import com.jalnerix.nms.insure.model.enums.PartyType;
import com.jalnerix.nms.insure.model.enums.SaveType;
import com.jalnerix.nms.insure.utils.FilterType;
import com.evvivex.msg.Return;

import java.util.List;

/**
 * @desc 参与人回调
 */
public interface PartyCallback {
	public Return check(Party party,PartyType type);
	public <P> void save(P party,PartyType type,SaveType saveType,Class<P> clazz);
	public <P> Return response(P party,PartyType type,Class<P> clazz);
	public FilterType mdfField(PartyType type);
	public FilterType diffField(PartyType type);
	public List<PartyType> delPartyType();
}
