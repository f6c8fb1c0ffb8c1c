package data;

import dao.ChatDao;

/** Access to the chat database for the history use cases. */
public final class DaoRepository {
    public final ChatDao dao;

    public DaoRepository(ChatDao dao) {
        this.dao = dao;
    }
}
